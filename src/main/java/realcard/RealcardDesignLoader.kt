/*
 * Turns the card lineups from the data source into design objects, building one RealCardDesign per
 * lineup from its design IDs.
 */
package realcard

import realcard.repository.RealCardRepository
import design.RealCardDesign
import app.realcard3.RealcardDataSource

class RealcardDesignLoader(
    rcRepo: RealCardRepository,
    private val datasource: RealcardDataSource
) {

    suspend fun fetchDesignIds() =
        datasource.getRealcardLineup().map { lineups -> lineups.map { RealCardDesign.fromDesignIds(it.designIdsList) } }
}
