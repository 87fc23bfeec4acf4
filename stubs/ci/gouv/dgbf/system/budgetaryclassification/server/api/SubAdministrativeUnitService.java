// Stands in for the server API's sub-administrative unit service.
package ci.gouv.dgbf.system.budgetaryclassification.server.api;

public interface SubAdministrativeUnitService {

    class SubAdministrativeUnitGetManyResponseDto extends java.util.ArrayList<SubAdministrativeUnitDto> {
    }
}
