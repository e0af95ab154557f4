package mpm.confirmation.nav

/**
 * The MPM payment confirmation's navigation, which its host takes beside the screen's navigator;
 * the code names none of its members.
 */
interface FormEvents
