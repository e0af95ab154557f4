package app.point.ui

import U2.G_2

public abstract class PointRechargeViewModel : G_2() {

}
