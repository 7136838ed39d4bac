// Stand-in for the co.yml:ycharts library (no registry here serves it): only the members that
// ClientDebtEntriesView calls.
package co.yml.charts.common.model

data class Point(val x: Float, val y: Float, val description: String = "")
