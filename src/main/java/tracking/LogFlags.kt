package tracking

/**
 * A yes/no property of a log as the logs carry flags: 1 or 0.
 */
fun toLogFlag(flag: Boolean): Int = if (flag) 1 else 0
