/*
 * Response structure for the modifier query in the RatingCatalog service of component ECA, holding
 * one required ModifierResultData_1 result. The result has a JAXB element mapping and a static
 * IMLField descriptor, and each BaseStructure content hook calls its superclass version before
 * handling the result. setResult calls throwIfLocked before assigning.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryModifierOutput_1", 
    propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class QueryModifierOutput_1 extends BaseStructure  {
    private static final long serialVersionUID = 5316895920502891500L;

    /**
     * Component Id: ECA
     * 
     * @return the component that owns this request.
     */
    public String componentId()
    {
        return "ECA";
    }
    
    /**
     * Service Id: RatingCatalog
     * 
     * @return the service that owns the operation that owns this request.
     */
    public String serviceId()
    {
        return "RatingCatalog";
    }
        
    // Required in the XML mapping; clientValidateContents checks the same field for null.
    @XmlElement(name = "result", required = true)
    private ModifierResultData_1 _result;

    // The setter is named by the string "setResult", so renaming that method means changing this
    // string as well.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(ModifierResultData_1.class, false),
        "Result",
        QueryModifierOutput_1.class,
        "setResult",
        ModifierResultData_1.class,
        "", new String[][] {});
    /**
     * Gets result
     */
    public ModifierResultData_1 getResult() {
        return _result;
    }
    
    /**
     * Sets result
     * @param result Content to set
     */
    public void setResult(ModifierResultData_1 result) {
        throwIfLocked();
        this._result = result;
    }


    public QueryModifierOutput_1() {
        this(Initialize.INIT);
    }

    public QueryModifierOutput_1(Initialize init) {
        // An empty ModifierResultData_1 is built only when init.isInitialize() is true; otherwise
        // _result stays null until supplied.
        if (init.isInitialize()) {
            this._result = new ModifierResultData_1();
        }
    }

    public QueryModifierOutput_1(
                    ModifierResultData_1 result) {
        // Stores the result without a null check or throwIfLocked; a null is left for
        // clientValidateContents to report.
        this._result = result;
    }

    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) return false;
        // The cast happens only after super.equalContents has returned true, and the result is
        // compared with DataImplUtils.equals.
        QueryModifierOutput_1 rhs = (QueryModifierOutput_1)other;
        return
            DataImplUtils.equals(this._result, rhs._result);        
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // The hash is super*251 plus the result hash; e.g. super 4 and result hash 10 give
        // 4*251+10 = 1014, wrapping silently on overflow.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);

        return hashCode;
    }

    protected void cloneContents(Object target) {
        super.cloneContents(target);
        QueryModifierOutput_1 targetObj = (QueryModifierOutput_1)target;
            // Copies the result through DataImplUtils.clone into target, which must be a
            // QueryModifierOutput_1 for the cast to work.
            targetObj._result = (ModifierResultData_1)DataImplUtils.clone(this._result);
    }

    protected void lockContents() {
        super.lockContents();

        // Carries the lock on to the nested result.
        DataImplUtils.lock(this._result);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Reports the single result field through visitFieldStructure with its descriptor.
        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }
}
