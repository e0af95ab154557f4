package onboarding.terms

import app.host.ControllerBinding
import com.bluelinelabs.conductor.Controller

/** Gives the password preparation screen its navigator; the SDK registers one. */
interface PasswordPreparationNavigatorFactory : ControllerBinding {
    fun bind(controller: Controller): PasswordPreparationNavigator
}
