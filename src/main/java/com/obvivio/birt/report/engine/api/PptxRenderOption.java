package com.obvivio.birt.report.engine.api;

import org.eclipse.birt.report.engine.api.CompressionMode;
import org.eclipse.birt.report.engine.api.RenderOption;

/**
 * <code>PptxRenderOption</code> class specifies options to render
 * reports to powerpoint. 
 */

public class PptxRenderOption extends RenderOption
{
	public static final String OPTION_COMPRESSION_MODE = 
		"BEST_COMPRESSION"; //$NON-NLS-1$

	/**
	 * Sets the Compression Mode. Default value is
	 * <code>CompressionMode.BEST_COMPRESSION</code>
	 * 
	 */
	public void setCompressionMode( CompressionMode compressionMode )
	{
		// Storing null or clearing the key makes the getter fall back to BEST_COMPRESSION.
		options.put( OPTION_COMPRESSION_MODE, compressionMode );
	}

	/**
	 * Gets the Compression Mode. Default value is
	 * <code>
	 * CompressionMode.BEST_COMPRESSION</code>
	 */
	public CompressionMode getCompressionMode( )
	{
		Object value = options.get(OPTION_COMPRESSION_MODE);
		
		// Any value that is not a CompressionMode, including a missing entry, yields the default.
		if (value instanceof CompressionMode)
		{
			return (CompressionMode) value;
		}
		
		return CompressionMode.BEST_COMPRESSION;
	}

}
