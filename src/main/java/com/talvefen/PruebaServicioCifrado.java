package com.talvefen;

import com.talvefen.logger.InitLogger;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;

/**
 * Clase de entrada.
 *
 */
@SpringBootApplication
@Import( value = {InitLogger.class} )
public class PruebaServicioCifrado {

	/**
	 * Funci&oacute;n principal.
	 * @param args - Par&aacute;metros.
	 */
	public static void main(final String[] args) {
		// Starts the Spring context from this class, scanning com.talvefen and registering
		// InitLogger through @Import.
		SpringApplication.run(PruebaServicioCifrado.class, args);
	}

}
