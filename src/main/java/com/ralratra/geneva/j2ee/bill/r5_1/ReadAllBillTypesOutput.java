package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This methods returns list of bill types appropriate to their period types: given value of languageId and 
 * returns pair of values: bill period type and human readable description of appropriate bill period type.
 * If languageId is not initialized method assumes default language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllBillTypesOutput", propOrder = { "_result" })
@IMLInternalAttributes( { } )
public class ReadAllBillTypesOutput extends BaseStructure {

    private static final long serialVersionUID = 7727593990022236059L;
    @XmlElement(name = "result", required = true)
    /**
     * Pair of values: (bill period type, human readable description)
     */
    private BillTypeData[] _result;
    // A zero-length array has no slots to change, so every instance can safely share it as the
    // default.
    private static final BillTypeData[] _resultEmptyInstance = new BillTypeData[0];
    // The setter name in this descriptor must stay in step with setResult.
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false,new IMLStructureType(BillTypeData.class,false),0,Integer.MAX_VALUE),"Result",ReadAllBillTypesOutput.class,"setResult",BillTypeData[].class,"",new String[][]{});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    public String xmlName() {
        return "ReadAllBillTypesOutput_5_1";
    }

    /**
     * Pair of values: (bill period type, human readable description)
     * 
     *
     */
    public BillTypeData[] getResult() {
        return _result;
    }

    /**
     * Pair of values: (bill period type, human readable description)
     * 
     *
     */
    public void setResult(BillTypeData[] Result) {
        throwIfLocked();
        _result = Result;
    }


    /**
     * Construct DTO object ready for initialization by the caller.
     */
    public ReadAllBillTypesOutput() {
        this(Initialize.INIT);
    }

    /**
     * Construct DTO object.
     * 
     * @param status makes object ready for initialization by the caller.
     */
    public ReadAllBillTypesOutput(Initialize status) {
        if (status.isInitialize()) {
        }
        // This runs for every status, so getResult on an object built this way returns an empty
        // array rather than null.
        _result = _resultEmptyInstance;
    }

    /**
     * Construct DTO object with initial values
     */
    public ReadAllBillTypesOutput(BillTypeData[] result) {
        // The caller's array is kept by reference, so later changes the caller makes to it are
        // visible here.
        _result = result;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        ReadAllBillTypesOutput o = (ReadAllBillTypesOutput) obj;
        return DataImplUtils.equals(_result,o._result);
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // With a super hash of 0 and an array hash of 5, the result is 0*251+5 = 5.
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_result);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        ReadAllBillTypesOutput o = (ReadAllBillTypesOutput) obj;
        if (_result != null) {
            // A fresh array is allocated and each element cloned, so changes to the copy never
            // reach this object's elements. A null _result is not assigned here.
            o._result = new BillTypeData[_result.length];
            for (int i=0;i<_result.length;++i) {
                o._result[i] = (BillTypeData) DataImplUtils.clone(_result[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The array is the only field, so it is all that gets locked.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this,"_result",_result,true,true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_RESULT,_result);
    }

}
