package screenshot

/** Whether an application form asks for the workplace: not at all, optionally, or always. */
enum class WorkplaceDisplayType {
    None,
    Optional,
    Mandatory,
}
