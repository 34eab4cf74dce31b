/*
 * Wraps one required QueryAllBillSummariesResult_13 in a BaseStructure whose setter checks a lock,
 * with JAXB binding the private field directly and a static IMLField describing it to a
 * FieldsVisitor. The clone, validation, equality, hash, visit and lock overrides each call the
 * superclass, then process the one result field.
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
@XmlType(name = "QueryAllBillSummariesOutput_13",
	propOrder = {
		"_result"
		})
@IMLInternalAttributes({
	}) 
public class QueryAllBillSummariesOutput_13 extends BaseStructure {
	private static final long serialVersionUID = -613939119530870228L;

	
	public String componentId() {
        return "ECA";
    }
	public String serviceId() {
	    return "Bill";
	}
	

	// Marked required and checked by clientValidateContents, while setResult and the one-argument
	// constructor take null as given.
	@XmlElement(name = "result",
		required = true)
	private QueryAllBillSummariesResult_13 _result;
	private static final IMLField IML_FIELD_RESULT = new IMLField(
			new IMLStructureType(QueryAllBillSummariesResult_13.class, false),
			"Result",
			QueryAllBillSummariesOutput_13.class,
			"setResult",
			QueryAllBillSummariesResult_13.class,
			"",
			new String[][]{}
			);

	public QueryAllBillSummariesResult_13 getResult() {
		return _result;
		}

	// throwIfLocked precedes the store, so the field is left unchanged whenever that check throws.
	public void setResult(QueryAllBillSummariesResult_13 Result) {
		throwIfLocked();
		_result = Result ;
		}


    public QueryAllBillSummariesOutput_13() {
    	this(Initialize.INIT);
        }

    @SuppressWarnings("unused")
	public QueryAllBillSummariesOutput_13(Initialize init) {
        // The no-argument constructor passes Initialize.INIT, which allocates a fresh result; any
        // init reporting false from isInitialize leaves the field null.
        boolean __init = init.isInitialize();

		if (__init) {
			_result = new QueryAllBillSummariesResult_13();
			}

		}

    public QueryAllBillSummariesOutput_13(QueryAllBillSummariesResult_13 Result) {
		
		_result = Result;
		}

    @Override
    protected void cloneContents(Object ___clonee) {
        super.cloneContents(___clonee);
        QueryAllBillSummariesOutput_13 ___cloneeStrongTyped = (QueryAllBillSummariesOutput_13) ___clonee;
        
		// The clone's result comes from DataImplUtils.clone, so the two objects do not share one
		// result reference.
		___cloneeStrongTyped._result = (QueryAllBillSummariesResult_13) DataImplUtils.clone(_result);
	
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

        // The cast only happens after super.equalContents returns true for the argument.
        QueryAllBillSummariesOutput_13 ___objStrongTyped = (QueryAllBillSummariesOutput_13) ___obj;

        return
        	DataImplUtils.equals(_result, ___objStrongTyped._result) &&
		
			true;
    	}

    @Override
    protected int hashCodeContents() {
        int res = super.hashCodeContents();
        
		int _resultHashCode = DataImplUtils.hashCode(_result);
        // Combined as superHash * 251 + resultHash; 2 and 4 give 506, and larger values wrap on
        // int overflow.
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
        
		// The superclass is locked first, then the result structure goes to DataImplUtils.lock.
		QueryAllBillSummariesResult_13 _result_ = _result;
        DataImplUtils.lock(_result_);
		}
}
