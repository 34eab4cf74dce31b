/*
 * Wraps one required QueryAllBillSummariesResult_10 in a BaseStructure whose setter checks a lock,
 * bound by JAXB directly on the field and described to visitors by a static IMLField. Each
 * override (clone, validation, equality, hash, visit and lock) calls the superclass and then
 * handles that single field.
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
@XmlType(name = "QueryAllBillSummariesOutput_10",
	propOrder = {
		"_result"
		})
@IMLInternalAttributes({
	}) 
public class QueryAllBillSummariesOutput_10 extends BaseStructure {
	private static final long serialVersionUID = -613941886786542224L;

	
	public String componentId() {
        return "ECA";
    }
	public String serviceId() {
	    return "Bill";
	}
	

	// Marked required in XML and checked by clientValidateContents, yet setResult and the
	// one-argument constructor both accept null.
	@XmlElement(name = "result",
		required = true)
	private QueryAllBillSummariesResult_10 _result;
	private static final IMLField IML_FIELD_RESULT = new IMLField(
			new IMLStructureType(QueryAllBillSummariesResult_10.class, false),
			"Result",
			QueryAllBillSummariesOutput_10.class,
			"setResult",
			QueryAllBillSummariesResult_10.class,
			"",
			new String[][]{}
			);

	public QueryAllBillSummariesResult_10 getResult() {
		return _result;
		}

	// throwIfLocked runs before the assignment, so nothing is stored when that check throws.
	public void setResult(QueryAllBillSummariesResult_10 Result) {
		throwIfLocked();
		_result = Result ;
		}


    public QueryAllBillSummariesOutput_10() {
    	this(Initialize.INIT);
        }

    @SuppressWarnings("unused")
	public QueryAllBillSummariesOutput_10(Initialize init) {
        // With Initialize.INIT the no-argument path allocates a fresh result, so it passes the
        // not-null check; an init whose isInitialize is false leaves result null.
        boolean __init = init.isInitialize();

		if (__init) {
			_result = new QueryAllBillSummariesResult_10();
			}

		}

    public QueryAllBillSummariesOutput_10(QueryAllBillSummariesResult_10 Result) {
		
		_result = Result;
		}

    @Override
    protected void cloneContents(Object ___clonee) {
        super.cloneContents(___clonee);
        QueryAllBillSummariesOutput_10 ___cloneeStrongTyped = (QueryAllBillSummariesOutput_10) ___clonee;
        
		// The clone receives its own result produced by DataImplUtils.clone instead of sharing
		// this object's reference.
		___cloneeStrongTyped._result = (QueryAllBillSummariesResult_10) DataImplUtils.clone(_result);
	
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

        // The cast is reached only after super.equalContents returns true.
        QueryAllBillSummariesOutput_10 ___objStrongTyped = (QueryAllBillSummariesOutput_10) ___obj;

        return
        	DataImplUtils.equals(_result, ___objStrongTyped._result) &&
		
			true;
    	}

    @Override
    protected int hashCodeContents() {
        int res = super.hashCodeContents();
        
		int _resultHashCode = DataImplUtils.hashCode(_result);
        // With one field the hash is superHash * 251 + resultHash; a superclass hash of 1 and a
        // result hash of 7 give 258.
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
        
		// Locks the superclass state first, then passes the result structure to
		// DataImplUtils.lock.
		QueryAllBillSummariesResult_10 _result_ = _result;
        DataImplUtils.lock(_result_);
		}
}
