/*
 * Extends the engine's result set item with a display name, a cube flag and result metadata.
 */
package com.obvivio.birt.report.engine.api;

import org.eclipse.birt.report.engine.api.IResultMetaData;

public interface IResultSetItem extends org.eclipse.birt.report.engine.api.IResultSetItem
{

	String getResultSetName();

	String getResultSetDisplayName();

	boolean isCube();
	
	IResultMetaData getResultMetaData();
}
