/*
 * Holds one modifier group record: a tariff type id, a required name, a version number, an
 * optional description and an optional end date stored as a long that holds Long.MIN_VALUE when
 * null. Static IMLField descriptors pair each value with its IML type, setter name, Java type and
 * table column, and acceptFields feeds each value with its descriptor to a FieldsVisitor. Setters
 * check the lock before they change state. Equality, hashing and validation each build on the
 * superclass result with this class's fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifierGroupData_1", propOrder = {
        "_ratingTariffTypeId", 
        "_modifierGroupName", 
        "_modifierGroupVersion", 
        "_modifierGroupDesc", 
        "_endDatNbl"
})
@SuppressWarnings("all")
@IMLInternalAttributes(value = {
})
public class ModifierGroupData_1 extends DataObject {
//========================================================================================
//==          Attributes/Properties/Associations                                        ==
//========================================================================================

	/**
	* Constant version id for serialization
	*/
	private static final long serialVersionUID = 7509117859949186079L;

	/**
	* Constant component id for the object
     */
    @Override
	public String componentId() {
		return "ECA";
	}
	
	/**
	* Constant service id for the object
	*/
	public String serviceId(){
		return "RatingCatalog";
	}

	@XmlElement(name = "ratingTariffTypeId", required = true)
	private int _ratingTariffTypeId;
	// A required 9-digit int with no null marker, so the 0 left by the Initialize constructor is
	// an ordinary value, not "unset".
	private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_ID =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"RatingTariffTypeId",
			ModifierGroupData_1.class,
			"setRatingTariffTypeId",
			Integer.TYPE,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVModifierGroup2.rating_tariff_type_id NUMBER(9) NOT NULLABLE"
				},
			}
		);
	public int getRatingTariffTypeId() {
		return _ratingTariffTypeId;
	}
	public void setRatingTariffTypeId(int ratingTariffTypeId) {
		throwIfLocked();
		_ratingTariffTypeId = ratingTariffTypeId;
	}

	@XmlElement(name = "modifierGroupName", required = true)
	private String _modifierGroupName;
	// A non-nullable string of length 40; clientValidateContents is the only place in this class
	// that checks it for null.
	private static final IMLField IML_FIELD_MODIFIER_GROUP_NAME =
		new IMLField(
			new com.ralratra.pla.iml.type.IMLStringType(
				/* isNullable = */ false,
				/* length = */ 40
			),
			"ModifierGroupName",
			ModifierGroupData_1.class,
			"setModifierGroupName",
			String.class,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVModifierGroup2.modifier_group_name VARCHAR2(40) NOT NULLABLE"
				},
			}
		);
	public String getModifierGroupName() {
		return _modifierGroupName;
	}
	public void setModifierGroupName(String modifierGroupName) {
		throwIfLocked();
		_modifierGroupName = modifierGroupName;
	}

	@XmlElement(name = "modifierGroupVersion", required = true)
	private int _modifierGroupVersion;
	private static final IMLField IML_FIELD_MODIFIER_GROUP_VERSION =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,
			"ModifierGroupVersion",
			ModifierGroupData_1.class,
			"setModifierGroupVersion",
			Integer.TYPE,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVModifierGroup2.modifier_group_version  NUMBER(9) NOT NULLABLE"
				},
			}
		);
	public int getModifierGroupVersion() {
		return _modifierGroupVersion;
	}
	public void setModifierGroupVersion(int modifierGroupVersion) {
		throwIfLocked();
		_modifierGroupVersion = modifierGroupVersion;
	}

	@XmlElement(name = "modifierGroupDesc")
	private String _modifierGroupDesc;
	private static final IMLField IML_FIELD_MODIFIER_GROUP_DESC =
		new IMLField(
			new com.ralratra.pla.iml.type.IMLStringType(
				/* isNullable = */ true,
				/* length = */ 255
			),
			"ModifierGroupDesc",
			ModifierGroupData_1.class,
			"setModifierGroupDesc",
			String.class,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVModifierGroup2.modifier_group_desc VARCHAR2(255)  NULLABLE"
				},
			}
		);
	public String getModifierGroupDesc() {
		return _modifierGroupDesc;
	}
	public void setModifierGroupDesc(String modifierGroupDesc) {
		throwIfLocked();
		_modifierGroupDesc = modifierGroupDesc;
	}

	@XmlElement(name = "endDatNbl")
	private long _endDatNbl;
	// The end date is a long that goes to the visitor as a date-time; its nullable date-time type
	// matches the Long.MIN_VALUE marker set by the Initialize constructor.
	private static final IMLField IML_FIELD_END_DAT =
		new IMLField(
			com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"EndDat",
			ModifierGroupData_1.class,
			"setEndDatNbl",
			Long.TYPE,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVModifierGroup2.end_dat DATE NULLABLE"
				},
			}
		);
	public long getEndDatNbl() {
		return _endDatNbl;
	}
	// Passing Long.MIN_VALUE clears the end date back to null; the lock check runs first, so a
	// rejected call leaves the old date in place.
	public void setEndDatNbl(long endDatNbl) {
		throwIfLocked();
		_endDatNbl = endDatNbl;
	}


//========================================================================================
//==          Methods                                                                   ==
//========================================================================================

	/**
	 * The default constructor used by the deserializing.
     */
	public ModifierGroupData_1() {
		this(Initialize.INIT);
	}
	// Only the end date gets a non-default value; the tariff type id and version stay 0 and both
	// strings stay null until they are set.
	public ModifierGroupData_1(Initialize INIT) {
		super(INIT);
		INIT.isInitialize();
		// Long.MIN_VALUE marks a null nullable field
		_endDatNbl = Long.MIN_VALUE;
	}

	// Stores the arguments as given, with no Long.MIN_VALUE default and no lock check, and relies
	// on the implicit superclass no-argument constructor; pass Long.MIN_VALUE for an open end
	// date.
	public ModifierGroupData_1(int ratingTariffTypeId, String modifierGroupName, int modifierGroupVersion, String modifierGroupDesc, long endDatNbl) {
		_ratingTariffTypeId = ratingTariffTypeId;
		_modifierGroupName = modifierGroupName;
		_modifierGroupVersion = modifierGroupVersion;
		_modifierGroupDesc = modifierGroupDesc;
		_endDatNbl = endDatNbl;
	}

	/**
	 * implementation of equals method for the object
	 */

	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return false;
		}
		ModifierGroupData_1 other = (ModifierGroupData_1)o;

		// Ints and the end date compare with ==, strings through DataImplUtils.equals; two null
		// end dates both hold Long.MIN_VALUE and so compare as equal.
		return
			_ratingTariffTypeId == other._ratingTariffTypeId
			&& DataImplUtils.equals(_modifierGroupName,other._modifierGroupName)
			&& _modifierGroupVersion == other._modifierGroupVersion
			&& DataImplUtils.equals(_modifierGroupDesc,other._modifierGroupDesc)
			&& _endDatNbl == other._endDatNbl
		;
	} // equalContents

	/**
	 * implementation of hashcode method for the object
	 */

	protected int hashCodeContents() {
		// Multiplies by 251 and adds each field in the same order as equalContents, so equal
		// objects hash alike; overflow wraps silently.
		int result = super.hashCodeContents(); // Base class
		result = result * 251 + _ratingTariffTypeId;
		result = result * 251 + DataImplUtils.hashCode(_modifierGroupName);
		result = result * 251 + _modifierGroupVersion;
		result = result * 251 + DataImplUtils.hashCode(_modifierGroupDesc);
		// The cast keeps only the low 32 bits of the end date, so dates that differ only in their
		// high bits add the same amount; a null end date, Long.MIN_VALUE, has zero low bits and
		// adds 0.
		result = result * 251 + (int)_endDatNbl;
		return result;
	} // hashCodeContents

	/**
	 * implementation of client validation method for the object
	 */

	protected void clientValidateContents() throws RuntimeException {
		// Only the name gets a null check; the description is optional and the numeric fields are
		// primitives.
		super.clientValidateContents();
		// Validate fields
		DataImplUtils.clientValidateNotNull(this,"_modifierGroupName", _modifierGroupName);
	} // clientValidateContents

	/**
	 * implementation of accept method for the object
	 */

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visits this class's fields after the superclass fields, in propOrder sequence: the ints
		// and strings go through their typed visit methods, then the end date goes through
		// visitFieldDateTime as a raw long, null marker included.
		visitor.visitFieldInt32(
			IML_FIELD_RATING_TARIFF_TYPE_ID,
			_ratingTariffTypeId
		);
		visitor.visitFieldString(
			IML_FIELD_MODIFIER_GROUP_NAME,
			_modifierGroupName
		);
		visitor.visitFieldInt32(
			IML_FIELD_MODIFIER_GROUP_VERSION,
			_modifierGroupVersion
		);
		visitor.visitFieldString(
			IML_FIELD_MODIFIER_GROUP_DESC,
			_modifierGroupDesc
		);
		visitor.visitFieldDateTime(
			IML_FIELD_END_DAT,
			_endDatNbl
		);
	} // acceptFields
}
