/*
 * Response structure for the input-binding query in the RatingCatalog service of component ECA,
 * holding a single required InputBindingResultData_1 result. The result has a JAXB element mapping
 * and a static IMLField descriptor, and each BaseStructure content hook here calls its superclass
 * version first and then handles the result. setResult calls throwIfLocked before it assigns.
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
@XmlType(name = "QueryInputBindingOutput_1", 
    propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class QueryInputBindingOutput_1 extends BaseStructure  {
    private static final long serialVersionUID = 6582185092656289052L;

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
        
    // Marked required in the XML mapping; clientValidateContents checks the same field for null.
    @XmlElement(name = "result", required = true)
    private InputBindingResultData_1 _result;

    // Names the field "Result" and refers to its setter by the string "setResult", which has to
    // follow any rename of that method.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(InputBindingResultData_1.class, false),
        "Result",
        QueryInputBindingOutput_1.class,
        "setResult",
        InputBindingResultData_1.class,
        "", new String[][] {});
    /**
     * Gets result
     */
    public InputBindingResultData_1 getResult() {
        return _result;
    }
    
    /**
     * Sets result
     * @param result Content to set
     */
    public void setResult(InputBindingResultData_1 result) {
        throwIfLocked();
        this._result = result;
    }


    public QueryInputBindingOutput_1() {
        this(Initialize.INIT);
    }

    public QueryInputBindingOutput_1(Initialize init) {
        // An empty result is created only when init.isInitialize() is true; otherwise _result
        // stays null until setResult or the other constructor supplies one.
        if (init.isInitialize()) {
            this._result = new InputBindingResultData_1();
        }
    }

    public QueryInputBindingOutput_1(
                    InputBindingResultData_1 result) {
        // Stores the given result as is, with no null check and no throwIfLocked call; a null here
        // is left for clientValidateContents to report.
        this._result = result;
    }

    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) return false;
        // The cast runs only after super.equalContents has returned true, and the result is then
        // compared through DataImplUtils.equals.
        QueryInputBindingOutput_1 rhs = (QueryInputBindingOutput_1)other;
        return
            DataImplUtils.equals(this._result, rhs._result);        
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // With one field the hash is super*251 plus the result hash; e.g. super 2 and result hash
        // 7 give 2*251+7 = 509, wrapping silently on int overflow.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);

        return hashCode;
    }

    protected void cloneContents(Object target) {
        super.cloneContents(target);
        QueryInputBindingOutput_1 targetObj = (QueryInputBindingOutput_1)target;
            // The result is copied through DataImplUtils.clone into target, which must be a
            // QueryInputBindingOutput_1 for the cast to succeed.
            targetObj._result = (InputBindingResultData_1)DataImplUtils.clone(this._result);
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
        // The result is the only field reported, through visitFieldStructure with its descriptor.
        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }
}
