package typography

/** The design system's set of text styles, as a theme hands it to its screens. */
interface Typography
