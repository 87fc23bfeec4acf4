// Stands in for the PrimeFaces extension's select-one controller.
package ci.gouv.dgbf.extension.primefaces.component.input;

import java.util.List;

public abstract class AbstractSelectOneIdentifiableController<DTO, RESPONSE extends List<DTO>, CLIENT extends AbstractSelectOneIdentifiableController.Client<RESPONSE>>
        extends AbstractSelectController<DTO> {

    public interface Client<RESPONSE> {
        RESPONSE getMany();
    }

    protected AbstractSelectOneIdentifiableController(Class<DTO> choiceClass, SelectItemLabelStrategy selectItemLabelStrategy) {
        super(choiceClass, selectItemLabelStrategy);
    }

    public abstract CLIENT getClient();

    public List<DTO> getChoices() {
        return getClient().getMany();
    }

    public void select(String identifier) {
        value = getChoices().stream().filter(choice -> read(choice, "Identifier").equals(identifier)).findFirst().orElse(null);
    }
}
