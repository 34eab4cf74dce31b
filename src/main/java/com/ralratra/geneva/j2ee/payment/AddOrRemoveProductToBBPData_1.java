/*
 * Holds one change record: an int sequence number plus an old and a new
 * ModifyHistoriedProductInstanceData_2, read and written as XML through JAXB field access in the
 * propOrder given. DataObject drives the generic behaviour through the protected hooks below; each
 * runs the inherited step first and then handles these three fields for equality, hashing,
 * cloning, locking and client validation. Setters call throwIfLocked before writing. acceptFields
 * hands each value to a FieldsVisitor together with a static IMLField descriptor naming the field,
 * its setter and its type.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.productInstance.ModifyHistoriedProductInstanceData_2;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddOrRemoveProductToBBPData_1", propOrder = { "_productSeq", "_oldModifyHistoriedProductInstanceData", "_newModifyHistoriedProductInstanceData" })
@IMLInternalAttributes(value = {

})
public class AddOrRemoveProductToBBPData_1 extends DataObject {

	private static final long serialVersionUID = 4062245065810793227L;

	@XmlElement(name = "productSeq", required = true)
	@SuppressWarnings("unused")
	private int _productSeq;
	// Descriptor used by acceptFields: a 9-digit int32 type, the visible name, and the setter name
	// and parameter type for writing back; the attribute pair ties the value to a NOT NULLABLE
	// NUMBER(9) table column, matching the digit limit.
	private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductSeq", AddOrRemoveProductToBBPData_1.class, "setProductSeq", int.class, "", new String[][] {	 new String[]		{ "ECA_TableColumn", "PVCUSTHASPRODUCT9.PRODUCT_SEQ NUMBER(9) NOT NULLABLE" }		});

	@XmlElement(name = "oldModifyHistoriedProductInstanceData", required = true)
	@SuppressWarnings("unused")
	private ModifyHistoriedProductInstanceData_2 _oldModifyHistoriedProductInstanceData;
	// Structure descriptor for the old snapshot, built the same way as the sequence descriptor but
	// with no attribute pairs.
	private static final IMLField IML_FIELD_OLD_MODIFY_HISTORIED_PRODUCT_INSTANCE_DATA = new IMLField(new IMLStructureType(ModifyHistoriedProductInstanceData_2.class, false), "OldModifyHistoriedProductInstanceData", AddOrRemoveProductToBBPData_1.class, "setOldModifyHistoriedProductInstanceData", ModifyHistoriedProductInstanceData_2.class, "", new String[][] {});

	@XmlElement(name = "newModifyHistoriedProductInstanceData", required = true)
	@SuppressWarnings("unused")
	private ModifyHistoriedProductInstanceData_2 _newModifyHistoriedProductInstanceData;
	private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_PRODUCT_INSTANCE_DATA = new IMLField(new IMLStructureType(ModifyHistoriedProductInstanceData_2.class, false), "NewModifyHistoriedProductInstanceData", AddOrRemoveProductToBBPData_1.class, "setNewModifyHistoriedProductInstanceData", ModifyHistoriedProductInstanceData_2.class, "", new String[][] {});

	// componentId and serviceId return fixed strings that do not depend on any field of the
	// instance.
	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Payment";
	}

	// productSeq getter
	public int getProductSeq() {
		return _productSeq;
	}

	// productSeq setter
	public void setProductSeq(int argValue) {
		// The lock check runs before the assignment, so if it throws, the field keeps its previous
		// value.
		throwIfLocked();
		_productSeq = argValue;
	}

	// oldModifyHistoriedProductInstanceData getter
	public ModifyHistoriedProductInstanceData_2 getOldModifyHistoriedProductInstanceData() {
		return _oldModifyHistoriedProductInstanceData;
	}

	// oldModifyHistoriedProductInstanceData setter
	public void setOldModifyHistoriedProductInstanceData(ModifyHistoriedProductInstanceData_2  argValue) {
		throwIfLocked();
		_oldModifyHistoriedProductInstanceData = argValue;
	}

	// newModifyHistoriedProductInstanceData getter
	public ModifyHistoriedProductInstanceData_2 getNewModifyHistoriedProductInstanceData() {
		return _newModifyHistoriedProductInstanceData;
	}

	// newModifyHistoriedProductInstanceData setter
	public void setNewModifyHistoriedProductInstanceData(ModifyHistoriedProductInstanceData_2  argValue) {
		throwIfLocked();
		_newModifyHistoriedProductInstanceData = argValue;
	}

	public AddOrRemoveProductToBBPData_1() {
		this(Initialize.INIT);
	}

	// constructor, does initialization if specified
	public AddOrRemoveProductToBBPData_1(Initialize init) {
		super(init);
		// With initialization on, both nested snapshots start as fresh instances; otherwise they
		// stay null until a setter fills them. _productSeq stays 0 in either case.
		boolean initialize = init.isInitialize();
		if (initialize) {
			_oldModifyHistoriedProductInstanceData = new ModifyHistoriedProductInstanceData_2();
		}
		if (initialize) {
			_newModifyHistoriedProductInstanceData = new ModifyHistoriedProductInstanceData_2();
		}
	}

	// Stores the given references directly with no null check and no init step, so the nested
	// objects are shared with the caller rather than copied.
	public AddOrRemoveProductToBBPData_1(int productSeq, ModifyHistoriedProductInstanceData_2 oldModifyHistoriedProductInstanceData, ModifyHistoriedProductInstanceData_2 newModifyHistoriedProductInstanceData)  {
		//TODO: Consider calling isValid() here
		_productSeq = productSeq;
		_oldModifyHistoriedProductInstanceData = oldModifyHistoriedProductInstanceData;
		_newModifyHistoriedProductInstanceData = newModifyHistoriedProductInstanceData;
	}

	// internal check for equality
	@Override
	protected boolean equalContents(Object obj) {
		// The cast below is reached only when the inherited comparison returns true; the int is
		// compared first, so a sequence mismatch skips both nested comparisons.
		if (!super.equalContents(obj)) return false;
		AddOrRemoveProductToBBPData_1 data = ((AddOrRemoveProductToBBPData_1) obj);
		return (_productSeq == data._productSeq && DataImplUtils.equals(_oldModifyHistoriedProductInstanceData, data._oldModifyHistoriedProductInstanceData) && DataImplUtils.equals(_newModifyHistoriedProductInstanceData, data._newModifyHistoriedProductInstanceData));
	}

	// internal hash code
	@Override
	protected int hashCodeContents() {
		// Folds the inherited hash and the three fields with multiplier 251, in the same order as
		// equalContents; e.g. inherited 0, productSeq 1 and both nested hashes 0 give
		// (0*251+1)*251*251 = 63001. Large values wrap under Java int overflow.
		return (((super.hashCodeContents() * 251 + _productSeq) * 251 + DataImplUtils.hashCode(_oldModifyHistoriedProductInstanceData)) * 251 + DataImplUtils.hashCode(_newModifyHistoriedProductInstanceData));
	}

	// internal clone
	@Override
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		AddOrRemoveProductToBBPData_1 data = ((AddOrRemoveProductToBBPData_1) obj);
		// obj is the copy being filled; each nested snapshot there is replaced with the result of
		// DataImplUtils.clone instead of keeping the reference taken from this object.
		data._oldModifyHistoriedProductInstanceData = (ModifyHistoriedProductInstanceData_2) DataImplUtils.clone(_oldModifyHistoriedProductInstanceData);
		data._newModifyHistoriedProductInstanceData = (ModifyHistoriedProductInstanceData_2) DataImplUtils.clone(_newModifyHistoriedProductInstanceData);
	}

	// internal lock
	@Override
	protected void lockContents() {
		super.lockContents();
		// After the inherited lock step, both nested snapshots are also passed to
		// DataImplUtils.lock, so the lock is carried down to them and not only applied to this
		// object's setters.
		DataImplUtils.lock(_oldModifyHistoriedProductInstanceData);
		DataImplUtils.lock(_newModifyHistoriedProductInstanceData);
	}

	// internal validate for CLIENT
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Both snapshots are required, matching required = true on their XML elements; the int
		// field has no null state and needs no check.
		DataImplUtils.clientValidateNotNull(this, "_oldModifyHistoriedProductInstanceData", _oldModifyHistoriedProductInstanceData);
		DataImplUtils.clientValidateNotNull(this, "_newModifyHistoriedProductInstanceData", _newModifyHistoriedProductInstanceData);
	}

	// overridden visitation
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visit order (sequence, old, new) matches the propOrder on the class, each value paired
		// with its static descriptor so the visitor knows its name, type and setter.
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
		visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_HISTORIED_PRODUCT_INSTANCE_DATA, _oldModifyHistoriedProductInstanceData);
		visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_HISTORIED_PRODUCT_INSTANCE_DATA, _newModifyHistoriedProductInstanceData);
	}
}
