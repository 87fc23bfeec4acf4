// Stand-in for the server: get-many answers what was added to getMany().
package ci.gouv.dgbf.system.budgetaryclassification.server.api;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor @Getter
public abstract class AbstractClient<RESPONSE> implements AbstractSelectOneIdentifiableController.Client<RESPONSE> {

    final RESPONSE many;
}
