/*
 * Holds an account's payment recharges query result, using RechargeEventPaymentData_3 entries in
 * an array alongside a truncated flag. Both fields are bound for JAXB by direct field access, in
 * propOrder sequence. acceptFields exposes the same two fields to a FieldsVisitor with the IML
 * descriptors at the end. Setters go through throwIfLocked and lockContents locks the array too,
 * so all mutation belongs before the lock. The equality, hashing, cloning and validation methods
 * start with the inherited DataObject step and then handle these fields.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPaymentRechargesForAccountResult_3",propOrder = { "_rechargeEventPaymentDataArray", "_truncated" })
@IMLInternalAttributes({ })
public class QueryPaymentRechargesForAccountResult_3 extends DataObject{
	// Instances serialized under this value stop deserializing if it is changed.
	private static final long serialVersionUID = -8328080115711452122L;


	@Override public String componentId() { return "ECA"; }
	public String serviceId() { return "Payment"; }

	/**
	 * Retrieve the value of property 'rechargeEventPaymentDataArray'
	 */

	public RechargeEventPaymentData_3[] getRechargeEventPaymentDataArray(){
		// Hands back the field's array reference rather than a copy.
		return _rechargeEventPaymentDataArray;
	}
	/**
	 * Modify the value of property 'rechargeEventPaymentDataArray'
	 */
	public void setRechargeEventPaymentDataArray(RechargeEventPaymentData_3 [] value) {
		throwIfLocked();
		_rechargeEventPaymentDataArray = value;
	}

	/**
	 * Retrieve the value of property 'truncated'
	 */

	public boolean getTruncated() {
		return _truncated;
	}

	/**
	 * Determine the value of property 'truncated'
	 */
	public boolean isTruncated() {
		return _truncated;
	}
	/**
	 * Modify the value of property 'truncated'
	 */
	public void setTruncated(boolean value) {
		throwIfLocked();
		_truncated = value;
	}
	public QueryPaymentRechargesForAccountResult_3(){
		this(Initialize.INIT);
	}

	public QueryPaymentRechargesForAccountResult_3(final Initialize init) {

		super(init);
		// The empty INIT branch leaves the array null and truncated false in a new instance.
		if (init.isInitialize()) {
		}
	}
	
	// Keeps a reference to the passed array rather than copying it.
	public QueryPaymentRechargesForAccountResult_3(RechargeEventPaymentData_3 []rechargeEventPaymentDataArray, boolean truncated){
		_rechargeEventPaymentDataArray = rechargeEventPaymentDataArray;
		_truncated = truncated;
	};
	// The inherited check runs first and can end the comparison; after it passes, obj is cast to
	// this class, and the array and flag are compared.
	protected boolean equalContents(final Object obj) {
		if (!super.equalContents(obj))
			return false;

		@SuppressWarnings("unused")
		QueryPaymentRechargesForAccountResult_3 that = (QueryPaymentRechargesForAccountResult_3)obj;

		if (!DataImplUtils.equals(this._rechargeEventPaymentDataArray, that._rechargeEventPaymentDataArray))
			return false;

		if (this._truncated != that._truncated)
			return false;

		return true;
	}

	// Combines the fields that equalContents compares, in the same order, with multiplier 251. For
	// example, inherited 1, array hash 2 and truncated true give 1*251+2 = 253, then 253*251+1 =
	// 63504; int overflow wraps.
	protected int hashCodeContents() {
		int result = super.hashCodeContents();

		result = (result * 251) + DataImplUtils.hashCode(_rechargeEventPaymentDataArray);

		result = (result * 251) + (_truncated ? 1 : 0);

		return result;
	}

	protected void cloneContents(final Object obj) {
		super.cloneContents(obj);

		QueryPaymentRechargesForAccountResult_3 clonedObj =
			(QueryPaymentRechargesForAccountResult_3)obj;

		// If the array is null the clone's field is not set here. Otherwise a same-length array is
		// allocated for the clone, and every slot is filled from DataImplUtils.clone of the
		// original element.
		if (_rechargeEventPaymentDataArray != null) {
			clonedObj._rechargeEventPaymentDataArray = new RechargeEventPaymentData_3[_rechargeEventPaymentDataArray.length];
			for (int index = 0; index < _rechargeEventPaymentDataArray.length; index++) {
				clonedObj._rechargeEventPaymentDataArray[index] = (RechargeEventPaymentData_3)DataImplUtils.clone(_rechargeEventPaymentDataArray[index]);
			}
		}
	}

	protected void lockContents() {
		super.lockContents();

		DataImplUtils.lock(_rechargeEventPaymentDataArray);
	}

	protected void clientValidateContents() throws RuntimeException{
		super.clientValidateContents();
		// The array is the only field handed to validation, by name; the boolean flag is primitive
		// and cannot be null.
		DataImplUtils.clientValidate(this, "_rechargeEventPaymentDataArray",_rechargeEventPaymentDataArray, false, true);
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// The array is reported first, then the flag, following propOrder.
		visitor.visitFieldArray(IML_FIELD_RECHARGE_EVENT_PAYMENT_DATA_ARRAY, _rechargeEventPaymentDataArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}

	@XmlElement(name = "rechargeEventPaymentDataArray") //$NON-NLS-1$
	private RechargeEventPaymentData_3 [] _rechargeEventPaymentDataArray;

	// Declares an array of structures allowed from 0 up to Integer.MAX_VALUE entries. The setter
	// is looked up by the string setRechargeEventPaymentDataArray, so it must change with any
	// rename.
	private final static IMLField IML_FIELD_RECHARGE_EVENT_PAYMENT_DATA_ARRAY =
		new IMLField(
				  IMLArrayType.construct(true,
						  new IMLStructureType(RechargeEventPaymentData_3.class,false),
						  0, Integer.MAX_VALUE),
				"RechargeEventPaymentDataArray", //$NON-NLS-1$
				QueryPaymentRechargesForAccountResult_3.class,
				"setRechargeEventPaymentDataArray", //$NON-NLS-1$
				RechargeEventPaymentData_3 [].class, "", //$NON-NLS-1$
				new String [][] {

				});

	@XmlElement(name = "truncated", required = true) //$NON-NLS-1$
	private boolean _truncated;

	// The setter is given as the string setTruncated, which must track any rename.
	private final static IMLField IML_FIELD_TRUNCATED =
		new IMLField(
				IMLBooleanType.TYPE_BOOLEAN,
				"Truncated", //$NON-NLS-1$
				QueryPaymentRechargesForAccountResult_3.class,
				"setTruncated", //$NON-NLS-1$
				boolean.class, "", //$NON-NLS-1$
				new String [][] {
				});

}
