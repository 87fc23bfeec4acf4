// Stands in for the server API's sub-locality client.
package ci.gouv.dgbf.system.budgetaryclassification.server.api;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class SubLocalityClient extends AbstractClient<SubLocalityService.GetManyResponseDto> {

    SubLocalityClient() {
        super(new SubLocalityService.GetManyResponseDto());
    }
}
