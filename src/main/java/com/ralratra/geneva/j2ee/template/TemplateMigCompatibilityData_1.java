/*
 * A serializable record describing migration compatibility between a source and a target template.
 * It holds both TemplatePK keys, a one-digit compatibility value, a start date-time and an end
 * date-time whose descriptor is the nullable date-time type. JAXB binds the fields in propOrder
 * order, and the IMLField descriptors give the IML layer each field's type, setter and optional
 * column. Setters check throwIfLocked. The Contents hooks call the superclass first, then
 * deep-copy, lock or null-check only the two key structures.
 */
package com.ralratra.geneva.j2ee.template;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "TemplateMigCompatibilityData_1",
	propOrder =
	{
		"_fromTemplatePK"
		,"_toTemplatePK"
		,"_migrateCompatibility"
		,"_startDtm"
		,"_endDtmNbl"
	}
)
@IMLInternalAttributes ( { } )
public class TemplateMigCompatibilityData_1 extends DataObject
{
	private static final long serialVersionUID = 7307901515647208585L;

	public TemplateMigCompatibilityData_1()
	{
		this(Initialize.INIT);
	}

	// Computes isInit once and allocates both keys only when initializing. _endDtmNbl is set to
	// Long.MIN_VALUE in either case, while _startDtm and _migrateCompatibility keep their zero
	// defaults.
	public TemplateMigCompatibilityData_1(Initialize init_)
	{
		super(init_);

		boolean isInit = init_.isInitialize();

		if (isInit)
			_fromTemplatePK = new TemplatePK();
		if (isInit)
			_toTemplatePK = new TemplatePK();

		_endDtmNbl = Long.MIN_VALUE;
	}

	// Stores all five values as given, with no lock check and no copying of the key objects.
	public TemplateMigCompatibilityData_1 (
		TemplatePK fromTemplatePK_,
		TemplatePK toTemplatePK_,
		int migrateCompatibility_,
		long startDtm_,
		long endDtmNbl_
	)
	{
		_fromTemplatePK = fromTemplatePK_;
		_toTemplatePK = toTemplatePK_;
		_migrateCompatibility = migrateCompatibility_;
		_startDtm = startDtm_;
		_endDtmNbl = endDtmNbl_;
	}

	// Standard Overrides

	protected boolean equalContents(Object obj)
	{
		// All five fields must match: the keys through DataImplUtils.equals and the primitives by
		// ==.
		if (!super.equalContents(obj))
			return false;

		TemplateMigCompatibilityData_1 that = (TemplateMigCompatibilityData_1)
			obj;

		return
		(
			DataImplUtils.equals(_fromTemplatePK, that._fromTemplatePK)
			&& DataImplUtils.equals(_toTemplatePK, that._toTemplatePK)
			&& _migrateCompatibility == that._migrateCompatibility
			&& _startDtm == that._startDtm
			&& _endDtmNbl == that._endDtmNbl
		);
	}

	protected int hashCodeContents()
	{
		// Applies five rounds of multiply-by-251-and-add. The (int) casts keep only the low 32
		// bits of each date-time. For example, the Long.MIN_VALUE default of _endDtmNbl narrows to
		// 0 and hashes the same as an end of 0, even though equalContents tells the two apart.
		return
		(
			(
				(
					(
						(super.hashCodeContents() * 251)
						+ DataImplUtils.hashCode(_fromTemplatePK)
					) * 251
					+ DataImplUtils.hashCode(_toTemplatePK)
				) * 251
				+ _migrateCompatibility
			) * 251
			+ (int) _startDtm
		) * 251
		+ (int) _endDtmNbl
		;
	}

	// Only the two key structures are cloned here. The other three fields are primitives and hold
	// no references to share.
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);

		TemplateMigCompatibilityData_1 that = (TemplateMigCompatibilityData_1) obj;

		that._fromTemplatePK = (TemplatePK) DataImplUtils.clone(_fromTemplatePK);
		that._toTemplatePK = (TemplatePK) DataImplUtils.clone(_toTemplatePK);
	}

	// Locks both nested keys so that their contents become read-only along with this object.
	protected void lockContents()
	{
		super.lockContents();

		DataImplUtils.lock(_fromTemplatePK);
		DataImplUtils.lock(_toTemplatePK);
	}

	// Null-checks only the keys. The other fields are primitives and cannot be null.
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();

		DataImplUtils.clientValidateNotNull(this, "_fromTemplatePK", _fromTemplatePK);
		DataImplUtils.clientValidateNotNull(this, "_toTemplatePK", _toTemplatePK);
	}

	public String componentId() {
		return "ECA";
	}	// IMLComponentID

	public String serviceId() {
		return "Template";
	}	// IMLServiceID

	// Required in XML, and the first element in propOrder.
	@XmlElement (name = "fromTemplatePK", required=true)
	private TemplatePK _fromTemplatePK;

	// Structure descriptor for the source key. Its attribute table is empty, so it records no
	// column.
	private static final IMLField IML_FIELD_FROM_TEMPLATE_PK = new IMLField
	(
		new IMLStructureType(TemplatePK.class, false),
		"FromTemplatePK",
		TemplateMigCompatibilityData_1.class,
		"setFromTemplatePK",
		TemplatePK.class,
		"",
		new String [][] { }
	)
	; // IML_FIELD_FROM_TEMPLATE_PK

	public TemplatePK getFromTemplatePK()
	{
		return _fromTemplatePK;
	}

	public void setFromTemplatePK(TemplatePK fromTemplatePK_)
	{
		throwIfLocked();
		_fromTemplatePK = fromTemplatePK_;
	}

	@XmlElement (name = "toTemplatePK", required=true)
	private TemplatePK _toTemplatePK;

	// Same shape as the source-key descriptor, pointing at setToTemplatePK.
	private static final IMLField IML_FIELD_TO_TEMPLATE_PK = new IMLField
	(
		new IMLStructureType(TemplatePK.class, false),
		"ToTemplatePK",
		TemplateMigCompatibilityData_1.class,
		"setToTemplatePK",
		TemplatePK.class,
		"",
		new String [][] { }
	)
	; // IML_FIELD_TO_TEMPLATE_PK

	public TemplatePK getToTemplatePK()
	{
		return _toTemplatePK;
	}

	public void setToTemplatePK(TemplatePK toTemplatePK_)
	{
		throwIfLocked();
		_toTemplatePK = toTemplatePK_;
	}

	@XmlElement (name = "migrateCompatibility", required=true)
	private int _migrateCompatibility;

	// Both the type, limited to one digit, and its column attribute, NUMBER(1) NOT NULLABLE,
	// describe a one-digit value that cannot be null.
	private static final IMLField IML_FIELD_MIGRATE_COMPATIBILITY = new IMLField
	(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
		"MigrateCompatibility",
		TemplateMigCompatibilityData_1.class,
		"setMigrateCompatibility",
		int.class,
		"",
		new String [][]
		{
			new String []
			{
				"ECA_TableColumn",
				"PVTEMPLATEMIGCOMPATIBILITY.MIGRATE_COMPATIBILITY NUMBER(1) NOT NULLABLE"
			}
		}
	)
	; // IML_FIELD_MIGRATE_COMPATIBILITY

	public int getMigrateCompatibility()
	{
		return _migrateCompatibility;
	}

	public void setMigrateCompatibility(int migrateCompatibility_)
	{
		throwIfLocked();
		_migrateCompatibility = migrateCompatibility_;
	}

	@XmlElement (name = "startDtm", required=true)
	private long _startDtm;

	// Uses the non-nullable date-time type and carries no column attribute.
	private static final IMLField IML_FIELD_START_DTM = new IMLField
	(
		IMLDateTimeType.TYPE_DATE_TIME,
		"StartDtm",
		TemplateMigCompatibilityData_1.class,
		"setStartDtm",
		long.class,
		"",
		new String [][] { }
	)
	; // IML_FIELD_START_DTM

	public long getStartDtm()
	{
		return _startDtm;
	}

	public void setStartDtm(long startDtm_)
	{
		throwIfLocked();
		_startDtm = startDtm_;
	}

	// Optional in XML. The structure constructor starts it at Long.MIN_VALUE rather than 0.
	@XmlElement (name = "endDtmNbl", required=false)
	private long _endDtmNbl;

	// The IML field name is EndDtm, but the setter string names setEndDtmNbl. Keep this string in
	// step with the method if either is renamed.
	private static final IMLField IML_FIELD_END_DTM = new IMLField
	(
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		"EndDtm",
		TemplateMigCompatibilityData_1.class,
		"setEndDtmNbl",
		long.class,
		"",
		new String [][] { }
	)
	; // IML_FIELD_END_DTM

	public long getEndDtmNbl()
	{
		return _endDtmNbl;
	}

	public void setEndDtmNbl(long endDtmNbl_)
	{
		throwIfLocked();
		_endDtmNbl = endDtmNbl_;
	}

	// Visits in propOrder order. Both date-times go through visitFieldDateTime, and only their
	// descriptor types differ in nullability.
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_FROM_TEMPLATE_PK, _fromTemplatePK);
		visitor.visitFieldStructure(IML_FIELD_TO_TEMPLATE_PK, _toTemplatePK);
		visitor.visitFieldInt32(IML_FIELD_MIGRATE_COMPATIBILITY, _migrateCompatibility);
		visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
		visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
	}

}
