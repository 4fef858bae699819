package com.obvivio.birt.report.engine.api;

import static org.junit.Assert.assertEquals;

import org.eclipse.birt.report.engine.api.CompressionMode;
import org.junit.Test;

public class PptxRenderOptionTest
{

	@Test
	public void compressionModeDefaultsToBestCompression( )
	{
		PptxRenderOption option = new PptxRenderOption( );
		assertEquals( CompressionMode.BEST_COMPRESSION,
				option.getCompressionMode( ) );

		option.setCompressionMode( CompressionMode.BEST_SPEED );
		assertEquals( CompressionMode.BEST_SPEED, option.getCompressionMode( ) );

		option.setCompressionMode( null );
		assertEquals( CompressionMode.BEST_COMPRESSION,
				option.getCompressionMode( ) );

		option.setOption( PptxRenderOption.OPTION_COMPRESSION_MODE, "BEST_SPEED" );
		assertEquals( CompressionMode.BEST_COMPRESSION,
				option.getCompressionMode( ) );
	}
}
