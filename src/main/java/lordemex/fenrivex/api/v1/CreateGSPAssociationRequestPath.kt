/*
 * Supplies Routing with a CreateGSPAssociationRequest path, computed once from the default
 * instance, and a new builder for that request.
 */
package lordemex.fenrivex.api.v1

import api.request.Routing
import request.createGspAssociationPath

class CreateGSPAssociationRequestPath(
    override val path: String = createGspAssociationPath(CreateGSPAssociationRequest.getDefaultInstance()),
    override val builder: CreateGSPAssociationRequest.Builder = CreateGSPAssociationRequest.newBuilder(),
) : Routing
