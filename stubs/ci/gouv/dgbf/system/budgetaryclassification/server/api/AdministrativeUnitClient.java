// Stands in for the server API's administrative unit client.
package ci.gouv.dgbf.system.budgetaryclassification.server.api;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class AdministrativeUnitClient extends AbstractClient<AdministrativeUnitService.AdministrativeUnitGetManyResponseDto> {

    AdministrativeUnitClient() {
        super(new AdministrativeUnitService.AdministrativeUnitGetManyResponseDto());
    }
}
