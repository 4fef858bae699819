package com.obvivio.birt.report.engine.api;

import org.eclipse.birt.report.engine.api.EXCELRenderOption;

/**
 * <code>XlsRenderOption</code> extends EXCELRenderOption and add new option for
 * render report to excel file.
 * 
 */

public class XlsRenderOption extends EXCELRenderOption
{
	/** Render option to control pivot table */
	public static final String OPTION_ENABLE_PIVOT_TABLE = "excelRenderOption.EnablePivotTable";

	public static final String EXPORT_CHARTS_AS_IMAGES = "excelRenderOption.ExportChartsAsImages";

	public static final String OPTION_AUTO_FIT_PIVOT_TABLE = "excelRenderOption.AutoFitPivotTable";

	public static final String ENABLE_LIVE_FORMULA = "excelRenderOption.EnableLiveFormula";

	public static final String HIDE_DATA_SHEETS = "excelRenderOption.hideDataSheets";

	/**
	 * The property to control if put cube data into an excel sheet
	 * 
	 * @param enablePivotTable
	 *            the flag to export cube.
	 */
	public void setEnablePivotTable( boolean enablePivotTable )
	{
		// Stored as a Boolean under OPTION_ENABLE_PIVOT_TABLE and read back with a default of
		// true.
		setOption( OPTION_ENABLE_PIVOT_TABLE, enablePivotTable );
	}

	public boolean getEnablePivotTable( )
	{
		// Pivot table export is on by default and stays on unless it is explicitly set to false.
		return getBooleanOption( OPTION_ENABLE_PIVOT_TABLE, true );
	}

	public void setExportChartsAsImages( boolean exportChartsAsImages )
	{
		setOption( EXPORT_CHARTS_AS_IMAGES, exportChartsAsImages );
	}

	public boolean getExportChartsAsImages( )
	{
		// Charts are not exported as images unless this option is set to true.
		return getBooleanOption( EXPORT_CHARTS_AS_IMAGES, false );
	}

	/**
	 * sets whether live formula is enabled.
	 * 
	 * @param enableLiveFormula
	 *            live formula enabled.
	 */
	public void setEnableLiveFormula( boolean enableLiveFormula )
	{
		setOption( ENABLE_LIVE_FORMULA, enableLiveFormula );
	}

	/**
	 * check if it's live formula enabled.
	 */
	public boolean isEnableLiveFormula( )
	{
		// Live formulas are enabled by default, unlike chart image export, which defaults to off.
		return getBooleanOption( ENABLE_LIVE_FORMULA, true );
	}
}
