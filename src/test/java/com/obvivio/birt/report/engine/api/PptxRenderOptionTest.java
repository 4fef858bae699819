/*
 * Checks that the PPTX compression mode starts at BEST_COMPRESSION and returns a mode that is set.
 * It also checks that the mode falls back to BEST_COMPRESSION after null and after a string value.
 */
package com.obvivio.birt.report.engine.api;

import static org.eclipse.birt.report.engine.api.CompressionMode.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PptxRenderOptionTest
{

	@Test
	public void compressionModeDefaultsToBestCompression( )
	{
		PptxRenderOption option = new PptxRenderOption( );
		assertEquals( BEST_COMPRESSION, option.getCompressionMode( ) );
		option.setCompressionMode( BEST_SPEED );
		assertEquals( BEST_SPEED, option.getCompressionMode( ) );
		option.setCompressionMode( null );
		assertEquals( BEST_COMPRESSION, option.getCompressionMode( ) );
		// The string name is not turned into the enum value, so the getter still yields the
		// BEST_COMPRESSION default.
		option.setOption( PptxRenderOption.OPTION_COMPRESSION_MODE, "BEST_SPEED" );
		assertEquals( BEST_COMPRESSION, option.getCompressionMode( ) );
	}
}
