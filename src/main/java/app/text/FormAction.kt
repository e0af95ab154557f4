package app.text

/** What a form row can show beside its text, such as an Icon. */
interface FormAction
