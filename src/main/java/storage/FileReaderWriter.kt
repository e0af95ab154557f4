package storage

/**
 * Reads and writes the batch files that app.logging.FileLogger keeps; no caller reads or writes
 * through it yet, so it has no members.
 */
interface FileReaderWriter
