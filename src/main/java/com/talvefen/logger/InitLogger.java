package com.talvefen.logger;

import jakarta.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Clase que inicializa el logger de la aplicaci&oacute;n.
 *
 */
public class InitLogger {

	/**
	 * Logger de la clase.
	 */
	private static final Logger LOG = LoggerFactory.getLogger(InitLogger.class);

	/**
	 * Inicializa el logger.
	 */
	@PostConstruct
	public void init() {
		// PruebaServicioCifradoTest checks for this exact text, so rewording it breaks that test.
		LOG.info("Logger inicializado");
	}

}
