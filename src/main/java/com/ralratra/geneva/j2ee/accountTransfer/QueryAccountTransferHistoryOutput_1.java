/*
 * Wraps a single required result structure in a BaseStructure, following the same pattern as the
 * input class: lock-checked setter, allocation under Initialize, and delegation to DataImplUtils
 * for equality, hashing, cloning, locking and validation. acceptFields exposes the one field to a
 * FieldsVisitor through its IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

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
@XmlType(name = "QueryAccountTransferHistoryOutput_1", propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class QueryAccountTransferHistoryOutput_1
    extends BaseStructure
{

    private static final long serialVersionUID = -7040263374171423100L;
    
    // This field is required: the Initialize constructor allocates it, and clientValidateContents
    // rejects null. Its IMLStructureType flag is false, matching the required fields of the input
    // class.
    @XmlElement(name = "result", required = true)    
    private QueryAccountTransferHistoryResult_1 _result;    
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(QueryAccountTransferHistoryResult_1.class, false),
        "Result", 
        QueryAccountTransferHistoryOutput_1.class,
        "setResult", QueryAccountTransferHistoryResult_1.class, "", new String[][]{}
    );

    public java.lang.String componentId(){
        return "ECA";
    }

    public String serviceId(){
        return "AccountTransfer";
    }

    public QueryAccountTransferHistoryResult_1 getResult() {
        return _result;
    }

    public void setResult(QueryAccountTransferHistoryResult_1 _result) {
        throwIfLocked();
        this._result = _result;
    }

    public QueryAccountTransferHistoryOutput_1() {
        this(Initialize.INIT);
    }

    // When isInitialize() is false, _result stays null, and validation fails until setResult
    // supplies a value.
    public QueryAccountTransferHistoryOutput_1(Initialize _init) {
        boolean _allocateFields = _init.isInitialize();
        //required fields
        if (_allocateFields) {
            _result = new QueryAccountTransferHistoryResult_1();
        }
    }

    // The given result is stored without a lock check or a null check, so a null only surfaces in
    // clientValidateContents.
    public QueryAccountTransferHistoryOutput_1(QueryAccountTransferHistoryResult_1 result) {
        this._result = result;
    }

    protected boolean equalContents(Object otherObject) {
        if (!super.equalContents(otherObject)) {
            return false;
        }
        QueryAccountTransferHistoryOutput_1 other = ((QueryAccountTransferHistoryOutput_1) otherObject);
        // The cast is reached only after super.equalContents has accepted otherObject.
        return DataImplUtils.equals(_result, other._result);
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // For example, if the superclass gives 3 and the result hashes to 10, the value is
        // 3*251+10=763.
        return ((result *251)+ DataImplUtils.hashCode(_result));
    }

    protected void cloneContents(Object _other) {
        super.cloneContents(_other);
        QueryAccountTransferHistoryOutput_1 _that = ((QueryAccountTransferHistoryOutput_1) _other);
        // The copy gets whatever DataImplUtils.clone returns for this object's result, not the
        // reference itself.
        _that._result = ((QueryAccountTransferHistoryResult_1) DataImplUtils.clone(_result));
    }

    protected void lockContents() {
        super.lockContents();
        // Locking is passed on to the nested result after this object is locked.
        DataImplUtils.lock(_result);
    }

    /**
     * @exception RuntimeException
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor _visitor) {
        super.acceptFields(_visitor);
        // The single field is visited as a structure with its descriptor.
        _visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
