/*
 * Response structure for the ReadValidCPSSummaryForAccount call in release 5_1, carrying an array
 * of CPSSummary entries. It starts with a shared zero-length array and is replaced through the
 * constructor or setResult. Cloning builds a fresh array of element clones, locking goes through
 * DataImplUtils, and the field metadata allows zero to Integer.MAX_VALUE elements.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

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
 *              The ReadValidCPSSummaryForAccount service takes an AccountPK, and returns a list
 *              of CPSSummary that contains the Valid billed CPS's information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name="ReadValidCPSSummaryForAccountOutput",
          propOrder={
              "_result"
          })
@IMLInternalAttributes({
})
public class ReadValidCPSSummaryForAccountOutput extends BaseStructure {
    private static final long serialVersionUID = 4932424628689065633L;

    public ReadValidCPSSummaryForAccountOutput() {
        this (Initialize.INIT);
    }

    public ReadValidCPSSummaryForAccountOutput(Initialize ini) {
        if (ini.isInitialize()) {
        }

        // A zero-length array has no slots to change, so every instance can share it.
        _result = _resultEmptyInstance;
    }

    public ReadValidCPSSummaryForAccountOutput(
        CPSSummary[] resultIn) {
        // Keeps the caller's array reference as is, so later changes to that array show through
        // getResult.
        _result = resultIn;
    }

    public String componentId () { return "ECA"; }

	public String serviceId () { return "Config"; }


    public String xmlName () { return "ReadValidCPSSummaryForAccountOutput_5_1"; }

    // ITERATION ({0?,name=CPSSummary[], minOccurs=0, maxOccurs=-1}) Valid CPS summary information.
    
    public CPSSummary[] getResult () {
        return _result;
    }
    
    public void setResult (CPSSummary[] resultIn) {
        throwIfLocked ();
        _result = resultIn;
    }

    // Shared empty instance used as the field's initial value.
    private static final CPSSummary[] _resultEmptyInstance =  new CPSSummary[]{};
    @XmlElement(name="result", required=true)
    private CPSSummary[] _result;
    // The array type is bounded from 0 to Integer.MAX_VALUE entries of CPSSummary structures, so
    // an empty result is allowed.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField (
                    IMLArrayType.construct (
                        false,
                        new IMLStructureType (CPSSummary.class, false),
                        0,
                        Integer.MAX_VALUE),
            "Result",
            ReadValidCPSSummaryForAccountOutput.class,
            "setResult",
            CPSSummary[].class,
                    "",
            new String [] [] {
        });




    @Override
    protected boolean equalContents(Object objIn) {
        if (!super.equalContents (objIn)) {
            return false;
        }
        ReadValidCPSSummaryForAccountOutput that = (ReadValidCPSSummaryForAccountOutput) objIn;
        return DataImplUtils.equals (_result, that._result);
    }

    @Override
    protected int hashCodeContents() {
        // With super hash h and array hash a this yields h*251 + a, wrapping on int overflow.
        return ((super.hashCodeContents () * 251) + 
        DataImplUtils.hashCode (_result));
    }

    @Override
    protected void cloneContents(Object objIn) {
        super.cloneContents (objIn);
        ReadValidCPSSummaryForAccountOutput that = (ReadValidCPSSummaryForAccountOutput) objIn;
        // A null array leaves the target's field as it was; otherwise each slot gets its own
        // cloned element, so the copy's array is a separate array object.
        if (_result != null) {
            that._result = new CPSSummary[_result.length];
            for (int ii = 0; ii < _result.length; ++ ii) {
                that._result[ii] = (CPSSummary) 
                	DataImplUtils.clone (_result[ii]);
            }            
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents ();
        DataImplUtils.lock (_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents ();
        DataImplUtils.clientValidate (this, "_result", _result, true, true);
    }

	@Override
	public void acceptFields(final FieldsVisitor visitor) {
	    super.acceptFields (visitor);
	    visitor.visitFieldArray (IML_FIELD_RESULT, _result);
	}

}
