/*
 * Wraps one required QueryAllBillSummariesResult_12 in a BaseStructure with a setter that checks a
 * lock; JAXB maps the private field directly and a static IMLField presents it to visitors. Each
 * override for cloning, validation, equality, hashing, visiting and locking calls the superclass
 * before handling the single result field.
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
@XmlType(name = "QueryAllBillSummariesOutput_12",
	propOrder = {
		"_result"
		})
@IMLInternalAttributes({
	}) 
public class QueryAllBillSummariesOutput_12 extends BaseStructure {
	private static final long serialVersionUID = -613940041949427560L;

	
	public String componentId() {
        return "ECA";
    }
	public String serviceId() {
	    return "Bill";
	}
	

	// Required in XML and null-checked in clientValidateContents, though the setter and the
	// one-argument constructor store null without complaint.
	@XmlElement(name = "result",
		required = true)
	private QueryAllBillSummariesResult_12 _result;
	private static final IMLField IML_FIELD_RESULT = new IMLField(
			new IMLStructureType(QueryAllBillSummariesResult_12.class, false),
			"Result",
			QueryAllBillSummariesOutput_12.class,
			"setResult",
			QueryAllBillSummariesResult_12.class,
			"",
			new String[][]{}
			);

	public QueryAllBillSummariesResult_12 getResult() {
		return _result;
		}

	// Because throwIfLocked runs first, a throwing check stops the new result from being stored.
	public void setResult(QueryAllBillSummariesResult_12 Result) {
		throwIfLocked();
		_result = Result ;
		}


    public QueryAllBillSummariesOutput_12() {
    	this(Initialize.INIT);
        }

    @SuppressWarnings("unused")
	public QueryAllBillSummariesOutput_12(Initialize init) {
        // Only an init whose isInitialize is true allocates a fresh result here; otherwise result
        // stays null until set.
        boolean __init = init.isInitialize();

		if (__init) {
			_result = new QueryAllBillSummariesResult_12();
			}

		}

    public QueryAllBillSummariesOutput_12(QueryAllBillSummariesResult_12 Result) {
		
		_result = Result;
		}

    @Override
    protected void cloneContents(Object ___clonee) {
        super.cloneContents(___clonee);
        QueryAllBillSummariesOutput_12 ___cloneeStrongTyped = (QueryAllBillSummariesOutput_12) ___clonee;
        
		// The clone gets a result from DataImplUtils.clone instead of this object's own reference.
		___cloneeStrongTyped._result = (QueryAllBillSummariesResult_12) DataImplUtils.clone(_result);
	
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

        // Reached only once super.equalContents has returned true; equality then rests on
        // DataImplUtils.equals of the two results.
        QueryAllBillSummariesOutput_12 ___objStrongTyped = (QueryAllBillSummariesOutput_12) ___obj;

        return
        	DataImplUtils.equals(_result, ___objStrongTyped._result) &&
		
			true;
    	}

    @Override
    protected int hashCodeContents() {
        int res = super.hashCodeContents();
        
		int _resultHashCode = DataImplUtils.hashCode(_result);
        // Hash is superHash * 251 + resultHash; a superclass hash of 0 leaves just the result's
        // hash, for example 9 stays 9.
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
        
		// After the superclass locks, the result structure is passed to DataImplUtils.lock.
		QueryAllBillSummariesResult_12 _result_ = _result;
        DataImplUtils.lock(_result_);
		}
}
