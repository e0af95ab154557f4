/*
 * Pairs a version code with a version name, both kept as strings.
 */
package app.version

class VersionInfo(
  val versionCode: String,
  val versionName: String
)
