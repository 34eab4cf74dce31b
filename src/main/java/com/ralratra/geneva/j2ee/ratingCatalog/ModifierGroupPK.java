package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, and renaming a field means updating it. The same three fields,
 * in the same order, drive compareTo and acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifierGroupPK", propOrder = {
        "_ratingCatalogueId", 
        "_modifierGroupIdNbl", 
        "_startDat"
})

@SuppressWarnings("all")
@IMLInternalAttributes(value = {
})
public class ModifierGroupPK extends SimplePrimaryKey {
//========================================================================================
//==          Attributes/Properties/Associations                                        ==
//========================================================================================

	/**
	* Constant version id for serialization
	*/
	private static final long serialVersionUID = -1926548314539144815L;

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

	@XmlElement(name = "ratingCatalogueId", required = true)
	private int _ratingCatalogueId;
	private static final IMLField IML_FIELD_RATING_CATALOGUE_ID =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"RatingCatalogueId",
			ModifierGroupPK.class,
			"setRatingCatalogueId",
			Integer.TYPE,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVModifierGroup2.RATING_CATALOGUE_ID NUMBER(9) NOT NULLABLE"
				},
			}
		);
	public int getRatingCatalogueId() {
		return _ratingCatalogueId;
	}
	public void setRatingCatalogueId(int ratingCatalogueId) {
		throwIfLocked();
		_ratingCatalogueId = ratingCatalogueId;
	}

	// This key part is nullable. An absent element keeps the Integer.MIN_VALUE set by the
	// constructor. equalContents and hashCodeContents treat that sentinel as an ordinary value, so
	// two keys that differ only in having null group ids are equal.
	@XmlElement(name = "modifierGroupIdNbl")
	private int _modifierGroupIdNbl;
	private static final IMLField IML_FIELD_MODIFIER_GROUP_ID =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"ModifierGroupId",
			ModifierGroupPK.class,
			"setModifierGroupIdNbl",
			Integer.TYPE,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVModifierGroup2.modifier_group_id  NUMBER(9) NULLABLE"
				},
			}
		);
	public int getModifierGroupIdNbl() {
		return _modifierGroupIdNbl;
	}
	public void setModifierGroupIdNbl(int modifierGroupIdNbl) {
		throwIfLocked();
		_modifierGroupIdNbl = modifierGroupIdNbl;
	}

	@XmlElement(name = "startDat", required = true)
	private long _startDat;
	// The start date is required and not nullable, so unlike the end date in ModifierGroupData_1
	// it has no sentinel.
	private static final IMLField IML_FIELD_START_DAT =
		new IMLField(
			com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
			"StartDat",
			ModifierGroupPK.class,
			"setStartDat",
			Long.TYPE,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVModifierGroup2.start_dat  DATE NOT NULLABLE"
				},
			}
		);
	public long getStartDat() {
		return _startDat;
	}
	public void setStartDat(long startDat) {
		throwIfLocked();
		_startDat = startDat;
	}


//========================================================================================
//==          Methods                                                                   ==
//========================================================================================

	/**
	 * The default constructor used by the deserializing.
     */
	public ModifierGroupPK() {
		this(Initialize.INIT);
	}
	public ModifierGroupPK(Initialize INIT) {
		super(INIT);
		INIT.isInitialize();
		// Integer.MIN_VALUE marks a null nullable field
		_modifierGroupIdNbl = Integer.MIN_VALUE;
	}

	// Stored as given. Pass Integer.MIN_VALUE for modifierGroupIdNbl to mark it null.
	public ModifierGroupPK(int ratingCatalogueId, int modifierGroupIdNbl, long startDat) {
		_ratingCatalogueId = ratingCatalogueId;
		_modifierGroupIdNbl = modifierGroupIdNbl;
		_startDat = startDat;
	}

	/**
	 * implementation of equals method for the object
	 */

	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return false;
		}
		ModifierGroupPK other = (ModifierGroupPK)o;

		return
			_ratingCatalogueId == other._ratingCatalogueId
			&& _modifierGroupIdNbl == other._modifierGroupIdNbl
			&& _startDat == other._startDat
		;
	} // equalContents

	/**
	 * implementation of hashcode method for the object
	 */

	protected int hashCodeContents() {
		int result = super.hashCodeContents(); // Base class
		result = result * 251 + _ratingCatalogueId;
		result = result * 251 + _modifierGroupIdNbl;
		// Only the low 32 bits of the start date reach the hash. Dates that share those bits
		// collide in the hash but are still told apart by equalContents.
		result = result * 251 + (int)_startDat;
		return result;
	} // hashCodeContents

  /**
   * Compares the argument pk with this pk.
   * @param obj the pk to compare with this pk
   * @return negative int if this pk is smaller than the argument pk,
   * positive int if this pk is larger, 0 if they are equal.
   * @throws ClassCastException if the argument pk's class is not the same as this one.
   */
  	public int compareTo(Object obj) {
	  	// Keys order by catalogue id, then group id, then start date, and the first non-zero
	  	// result is returned. An argument of another class fails this cast with
	  	// ClassCastException.
	  	ModifierGroupPK other = (ModifierGroupPK)obj;
		
		int __result = 0;
		__result = (this.getRatingCatalogueId() - other.getRatingCatalogueId());
		if (__result != 0) {
			return __result;
		}
		__result = Integer.compare(this.getModifierGroupIdNbl(), other.getModifierGroupIdNbl());
		if (__result != 0) {
			return __result;
		}
		__result = DataImplUtils.compare(this.getStartDat(),other.getStartDat());
		if (__result != 0) {
			return __result;
		}

		return 0; // all fields are equal

  }

	/**
	 * implementation of client validation method for the object
	 */

	protected void clientValidateContents() throws RuntimeException {
		// No field checks are made here because all three fields are primitives. Only the base
		// validation runs.
		super.clientValidateContents();
	} // clientValidateContents

	/**
	 * implementation of accept method for the object
	 */

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldInt32(
			IML_FIELD_RATING_CATALOGUE_ID,
			_ratingCatalogueId
		);
		visitor.visitFieldInt32(
			IML_FIELD_MODIFIER_GROUP_ID,
			_modifierGroupIdNbl
		);
		visitor.visitFieldDateTime(
			IML_FIELD_START_DAT,
			_startDat
		);
	} // acceptFields
}
