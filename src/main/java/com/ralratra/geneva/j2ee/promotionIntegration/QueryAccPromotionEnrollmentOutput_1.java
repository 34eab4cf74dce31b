/*
 * Wraps a single required result structure as the response, using the same BaseStructure hooks as
 * the request. The default constructor fills in an empty result, and validation rejects a null
 * one. Equality, hashing, cloning, locking and visiting each pass through to that one nested
 * result.
 */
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
 * Class corresponding to the Geneva QueryAccPromotionEnrollmentOutput_1 Structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAccPromotionEnrollmentOutput_1", propOrder={ "_result" })
@IMLInternalAttributes({})
public class QueryAccPromotionEnrollmentOutput_1 extends BaseStructure { // qnm:(ECA:PromotionIntegration)QueryAccPromotionEnrollmentOutput_1

	private static final long  serialVersionUID         = 3525038094647061184L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "PromotionIntegration";
	}

	/**
	 * get/set _result
	 */
	@XmlElement(name="result", required=true)
	private QueryAccPromotionEnrollmentResult_1   _result;
	
	// The false flag in IMLStructureType matches this element being required, the same pairing
	// used for the request's account key.
	private static final IMLField IML_FIELD_RESULT
		= new IMLField(new IMLStructureType(QueryAccPromotionEnrollmentResult_1.class, false) ,
			"Result",
			QueryAccPromotionEnrollmentOutput_1.class,
			"setResult" ,
			QueryAccPromotionEnrollmentResult_1.class,
			"", new String[0][]);
	
	public QueryAccPromotionEnrollmentResult_1 getResult() {
		return _result;
	}

	public void setResult(QueryAccPromotionEnrollmentResult_1 value) {
		throwIfLocked();
		
		_result = value;
	}



	/** Default constructor */
	public QueryAccPromotionEnrollmentOutput_1() {
		this(Initialize.INIT);
	}

	/** Constructor with the possibility of "not" initializing */
	public QueryAccPromotionEnrollmentOutput_1(Initialize initialize) {
		// Only Initialize.INIT creates an empty result. With any other flag, _result stays null
		// until setResult is called, and clientValidateContents rejects it in the meantime.
		if (initialize.isInitialize()) {
			// Structure
			_result = new QueryAccPromotionEnrollmentResult_1();
		}
	}

	/** Constructor with parameters */
	public QueryAccPromotionEnrollmentOutput_1(QueryAccPromotionEnrollmentResult_1 result) {
		// The caller's reference is kept without a copy, so later changes made through that
		// reference show up in this object.
		_result = result;
	}

	/**
	 * Equals contents
	 */
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj))
			return false;
		QueryAccPromotionEnrollmentOutput_1 that = (QueryAccPromotionEnrollmentOutput_1)obj;
		return 
			DataImplUtils.equals(_result, that._result);
	}
	
	/**
	 * HashCode contents
	 */
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		// This uses the same 251-multiplier scheme as the request: a superclass hash h becomes
		// h*251 plus the result's hash.
		hashCode *= 251;
		hashCode += DataImplUtils.hashCode(_result);
		return hashCode;
	}

	/**
	 * Clone contents
	 * @noinspection CloneDoesntCallSuperClone
	 */
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		QueryAccPromotionEnrollmentOutput_1 that = (QueryAccPromotionEnrollmentOutput_1)obj;
		// The result is passed through DataImplUtils.clone, and whatever it returns is stored in
		// the copy.
		that._result = (QueryAccPromotionEnrollmentResult_1)DataImplUtils.clone(_result);
	}
	

	/**
	 * Locks the contents of the object.
	 */
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_result);
	}
	
	/**
	 * Client validation on all fields. Overrides the one in BaseStructure.
	 * @see com.ralratra.base.BaseStructure
	 */
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		
		// Validation fails when _result is null. That happens after the non-initializing
		// constructor, after the parameter constructor is given null, or after setResult(null).
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}
	

	/**
	 * Accept fields from visitor.
	 */
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
