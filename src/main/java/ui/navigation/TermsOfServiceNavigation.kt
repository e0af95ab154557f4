package ui.navigation

/** Where the terms-of-service flow can go; its navigator holds the terms pages' addresses. */
interface TermsOfServiceNavigation
