package com.ralratra.geneva.j2ee.promotionIntegration;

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

/**
 * Contains data returned by QueryAccountActionLog.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountActionLogOutput_1", propOrder = {
    "_result"
})

@IMLInternalAttributes({})
public class QueryAccountActionLogOutput_1 extends BaseStructure {

    // Unique serial id for this class.
    private static final long serialVersionUID = 1829311931857923478L;

    // Result is required in XML, and clientValidateContents rejects it when null. Its structure
    // type is built with false, as only required structures are in these classes.
    @XmlElement(name = "result", required = true)
    private QueryAccActionLogResult_1 _result;
    // The setter is named here as a string, so renaming setResult needs this entry changed too.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(QueryAccActionLogResult_1.class, false),
            "Result",
            QueryAccountActionLogOutput_1.class,
            "setResult",
            QueryAccActionLogResult_1.class,
            "",
            new String[][] {});

    
    
    // These are fixed identifiers shared with the request class of this service.
    public java.lang.String componentId() {
        return "ECA";
    }

    public java.lang.String serviceId() {
        return "PromotionIntegration";
    }

    
    
    public QueryAccActionLogResult_1 getResult() {
        return _result;
    }

    public void setResult(QueryAccActionLogResult_1 result) {
        // The lock is checked before assigning, so a locked output keeps its result when the call
        // throws.
        throwIfLocked();
        _result = result;
    }

    
    
    /**
     * Initializes a new instance of QueryAccountActionLogOutput.
     */
    public QueryAccountActionLogOutput_1() {
        // Delegates with Initialize.INIT, so a no-arg instance already holds an empty result and
        // passes validation.
        this(Initialize.INIT);
    }

    /**
     * Initializes a new instance of QueryAccountActionLogOutput.
     *
     * @param initialize An empty parameter. Is used to create default fields values.
     */
    public QueryAccountActionLogOutput_1(Initialize initialize) {
        // Without INIT, _result stays null and clientValidateContents fails until setResult is
        // called.
        if (initialize.isInitialize()) {
            _result = new QueryAccActionLogResult_1();
        }
    }

    /**
     * Contains data returned by QueryAccountActionLog.
     */
    public QueryAccountActionLogOutput_1(
        QueryAccActionLogResult_1 result) {
        
        // The result is stored as given, with no lock check; null is accepted here and only
        // rejected at validation.
        _result = result;
    }

    /**
     * Should be used in overridden method equals when it is necessary to compare type fields and superclass.
     *
     * @param obj Instance of QueryAccountActionLogOutput.
     *
     * @return true if superclass fields and type fields equals.
     */
    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast is only reached after super.equalContents has accepted obj.
        QueryAccountActionLogOutput_1 other = (QueryAccountActionLogOutput_1)obj;
        return
            DataImplUtils.equals(_result, other._result);
    }

    /**
     * Should be used in overridden method hashCode when it is necessary to hash type fields and superclass.
     *
     * @return Combined hash code of superclass fields and type fields.
     */
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // This matches equalContents, which also compares only _result on top of the superclass
        // fields.
        result = result * 251 + DataImplUtils.hashCode(_result);
        return result;
    }

    /**
     * Should be used in overridden method clone when it is necessary to clone type fields and superclass.
     *
     * @param destObj Instance of QueryAccountActionLogOutput.
     */
    @Override
    protected void cloneContents(Object destObj) {
        super.cloneContents(destObj);
        QueryAccountActionLogOutput_1 copy = (QueryAccountActionLogOutput_1)destObj;
        // The result gets its own clone, so the copy does not share it with the source.
        copy._result = (QueryAccActionLogResult_1)DataImplUtils.clone(_result);
    }

    /**
     * Should be used in overridden method lock when it is necessary to lock type fields and superclass.
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // The nested result is locked too, so its setters throw once this output is locked.
        DataImplUtils.lock(_result);
    }

    /**
     * Should be used in overridden method clientValidate when it is necessary to validate type fields and superclass.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException {
        super.clientValidateContents();
        // The result is the only field, and it must not be null.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * Should be used in overridden method acceptFields when it is necessary to visit type fields and superclass.
     * 
     * @see FieldsVisitor FieldsVisitor
     *
     * @param visitor Implementation of the FieldsVisitor interface.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Superclass fields are visited first, then the single result field.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
