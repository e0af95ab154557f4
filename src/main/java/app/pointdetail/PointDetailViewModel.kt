package app.pointdetail

/** The point detail route's view model: its base declares nothing, so it adds nothing. */
class PointDetailViewModel : PointDetailBaseViewModel()
