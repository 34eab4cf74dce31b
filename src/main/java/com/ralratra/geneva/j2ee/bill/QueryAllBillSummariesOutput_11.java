/*
 * Wraps one required QueryAllBillSummariesResult_11 in a BaseStructure whose setter checks a lock;
 * JAXB binds the private field directly and a static IMLField describes it to a FieldsVisitor. The
 * clone, validation, equality, hash, visit and lock overrides all defer to the superclass first
 * and then deal with that one field.
 */
package com.ralratra.geneva.j2ee.bill;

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
@XmlType(name = "QueryAllBillSummariesOutput_11",
	propOrder = {
		"_result"
		})
@IMLInternalAttributes({
	}) 
public class QueryAllBillSummariesOutput_11 extends BaseStructure {
	private static final long serialVersionUID = -613940964367984892L;

	
	public String componentId() {
        return "ECA";
    }
	public String serviceId() {
	    return "Bill";
	}
	

	// Required in XML and checked for null by clientValidateContents, but neither setResult nor
	// the one-argument constructor rejects null.
	@XmlElement(name = "result",
		required = true)
	private QueryAllBillSummariesResult_11 _result;
	private static final IMLField IML_FIELD_RESULT = new IMLField(
			new IMLStructureType(QueryAllBillSummariesResult_11.class, false),
			"Result",
			QueryAllBillSummariesOutput_11.class,
			"setResult",
			QueryAllBillSummariesResult_11.class,
			"",
			new String[][]{}
			);

	public QueryAllBillSummariesResult_11 getResult() {
		return _result;
		}

	// The throwIfLocked call comes before the assignment, so a throwing check leaves the old
	// result in place.
	public void setResult(QueryAllBillSummariesResult_11 Result) {
		throwIfLocked();
		_result = Result ;
		}


    public QueryAllBillSummariesOutput_11() {
    	this(Initialize.INIT);
        }

    @SuppressWarnings("unused")
	public QueryAllBillSummariesOutput_11(Initialize init) {
        // Initialize.INIT, used by the no-argument constructor, allocates a fresh result; when
        // isInitialize is false the field stays null and clientValidateContents would flag it.
        boolean __init = init.isInitialize();

		if (__init) {
			_result = new QueryAllBillSummariesResult_11();
			}

		}

    public QueryAllBillSummariesOutput_11(QueryAllBillSummariesResult_11 Result) {
		
		_result = Result;
		}

    @Override
    protected void cloneContents(Object ___clonee) {
        super.cloneContents(___clonee);
        QueryAllBillSummariesOutput_11 ___cloneeStrongTyped = (QueryAllBillSummariesOutput_11) ___clonee;
        
		// DataImplUtils.clone supplies the clone's result, so the clone does not hold this
		// object's reference.
		___cloneeStrongTyped._result = (QueryAllBillSummariesResult_11) DataImplUtils.clone(_result);
	
	    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
		}



    @Override
    protected boolean equalContents(Object ___obj) {
    	if (!super.equalContents(___obj)) 
    		return false;

        // This cast follows a true result from super.equalContents, after which only the result
        // field is compared.
        QueryAllBillSummariesOutput_11 ___objStrongTyped = (QueryAllBillSummariesOutput_11) ___obj;

        return
        	DataImplUtils.equals(_result, ___objStrongTyped._result) &&
		
			true;
    	}

    @Override
    protected int hashCodeContents() {
        int res = super.hashCodeContents();
        
		int _resultHashCode = DataImplUtils.hashCode(_result);
        // The result hash is added as superHash * 251 + resultHash; with 3 and 5 that is 758, and
        // overflow simply wraps.
        res = (res * 251) + (_resultHashCode);
        
		return res;
    	}

    @Override
    public void acceptFields(FieldsVisitor visitor) {
    	super.acceptFields(visitor);

    	visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    	}

    @Override
    protected void lockContents() {
        super.lockContents();
        
		// Superclass state is locked before the result structure is handed to DataImplUtils.lock.
		QueryAllBillSummariesResult_11 _result_ = _result;
        DataImplUtils.lock(_result_);
		}
}
