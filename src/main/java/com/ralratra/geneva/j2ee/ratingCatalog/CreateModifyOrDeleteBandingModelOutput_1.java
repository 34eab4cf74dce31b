/*
 * Response record for the RatingCatalog service that holds one nullable int result. The result has
 * a getter and a throwIfLocked-guarded setter, and a static IMLField that acceptFields passes to a
 * FieldsVisitor. Equality and hashing extend the BaseStructure versions with that one int.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateModifyOrDeleteBandingModelOutput_1", propOrder = { "_createModifyOrDeleteBandingModelResultNbl" })
@IMLInternalAttributes({})
public class CreateModifyOrDeleteBandingModelOutput_1 extends BaseStructure {

	private static final long serialVersionUID = 3081780878873312303L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "RatingCatalog";
	}

	@XmlElement(name = "createModifyOrDeleteBandingModelResultNbl")
	private int _createModifyOrDeleteBandingModelResultNbl;

	// Nullable nine-digit int32 type with no table-column attribute, unlike the ids in the input
	// records.
	private static final IMLField IML_FIELD_CREATE_MODIFY_OR_DELETE_BANDING_MODEL_RESULT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "CreateModifyOrDeleteBandingModelResult", CreateModifyOrDeleteBandingModelOutput_1.class, "setCreateModifyOrDeleteBandingModelResultNbl", int.class, "", new String[][]{});

	public int getCreateModifyOrDeleteBandingModelResultNbl() {
		return _createModifyOrDeleteBandingModelResultNbl;
	}

	public void setCreateModifyOrDeleteBandingModelResultNbl(int v) {
		// The lock check comes before the write, so a locked output keeps its result.
		throwIfLocked();
		_createModifyOrDeleteBandingModelResultNbl = v;
	}

	public CreateModifyOrDeleteBandingModelOutput_1() {
		this(Initialize.INIT);
	}

	public CreateModifyOrDeleteBandingModelOutput_1(Initialize initialize) {
		initialize.isInitialize();
		// nullable result starts out as null (MIN_VALUE)
		this._createModifyOrDeleteBandingModelResultNbl = Integer.MIN_VALUE;
	}

	// Stores the value as given and skips the Initialize path. A caller wanting the unset state
	// must pass Integer.MIN_VALUE, since 0 is kept as a real result.
	public CreateModifyOrDeleteBandingModelOutput_1(int createModifyOrDeleteBandingModelResultNbl) {
		this._createModifyOrDeleteBandingModelResultNbl = createModifyOrDeleteBandingModelResultNbl;
	}

	// An unset result (Integer.MIN_VALUE) equals only another unset result, since the ints compare
	// with ==.
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) return false;
		CreateModifyOrDeleteBandingModelOutput_1 other = (CreateModifyOrDeleteBandingModelOutput_1) obj;
		return this._createModifyOrDeleteBandingModelResultNbl == other._createModifyOrDeleteBandingModelResultNbl;
	}

	// For example, a super result of 1 and a result of 5 give 251*1+5 = 256. An unset result adds
	// Integer.MIN_VALUE, and the sum wraps in int arithmetic.
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = 251 * result + this._createModifyOrDeleteBandingModelResultNbl;
		return result;
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}

	// Visits inherited fields first, then the single result, passed raw even when unset.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		visitor.visitFieldInt32(IML_FIELD_CREATE_MODIFY_OR_DELETE_BANDING_MODEL_RESULT, _createModifyOrDeleteBandingModelResultNbl);
	}
}
