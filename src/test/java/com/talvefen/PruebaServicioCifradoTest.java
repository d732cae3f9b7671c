package com.talvefen;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * Prueba de la clase de entrada.
 *
 */
@ExtendWith(OutputCaptureExtension.class)
class PruebaServicioCifradoTest {

	/**
	 * Verifica que el arranque inicializa el logger.
	 * @param salida - Salida capturada.
	 */
	@Test
	void mainInicializaLogger(final CapturedOutput salida) {
		// Starts with no arguments, passed as an empty array rather than null.
		PruebaServicioCifrado.main(new String[0]);
		// Must match the text InitLogger.init logs, searched in captured standard output and
		// error.
		assertThat(salida).contains("Logger inicializado");
	}

}
