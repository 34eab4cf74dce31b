/*
 * Carries five request values as a JAXB-mapped BaseStructure: an IntegratorContext_1, an int row
 * limit, a boolean flag, a USTCodePK and a nullable int language id. Each field pairs an
 * XmlElement binding with a static IMLField descriptor. acceptFields hands every descriptor and
 * its current value to a FieldsVisitor in propOrder sequence. Every setter calls throwIfLocked
 * before writing, so once lockContents has run the object can only be read. The equalContents,
 * hashCodeContents, cloneContents and lockContents hooks extend the base versions field by field.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names with their leading underscore, not the element names, and
 * acceptFields visits the fields in this same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllUSTCodesInput_1", propOrder =
{ "_integratorContext",
  "_maxRows",
  "_discardTruncatedBoo",
  "_lastUSTCodePK",
  "_languageIdNbl",
})
@IMLInternalAttributes(
{ })
public class QueryAllUSTCodesInput_1 extends BaseStructure
{
	private static final long serialVersionUID = 2028006873954681340L;

	// Both identifiers are fixed strings, identical across the four structures here, so no field
	// value affects them.
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "RatingCatalog";
	}

    @XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The descriptor is built with the flag true, as is the other structure field below, and here
	// XmlElement does not mark the element required.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new IMLField(
			/* type       */ new IMLStructureType(IntegratorContext_1.class, true),
			/* name       */ "IntegratorContext",
			/* structClz  */ QueryAllUSTCodesInput_1.class,
			/* setName    */ "setIntegratorContext",
			/* getClz     */ IntegratorContext_1.class,
			/* minVersion */ "",
			/* enums      */ new String[0][]);

	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	// throwIfLocked runs before the assignment, so a call on a locked object fails with the old
	// value still in place.
	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		throwIfLocked();
		_integratorContext = integratorContext;
	}

    // Although the element is required, clientValidateContents needs no null check because an int
    // always holds a value; the default constructor leaves it at 0.
    @XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	// The descriptor uses TYPE_INT32_MAX_DIGITS_9, the variant without NULLABLE in its name,
	// unlike the language id descriptor further down.
	private static final IMLField IML_FIELD_MAX_ROWS =
		new IMLField(
			/* type       */ IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			/* name       */ "MaxRows",
			/* structClz  */ QueryAllUSTCodesInput_1.class,
			/* setName    */ "setMaxRows",
			/* getClz     */ int.class,
			/* minVersion */ "",
			/* enums      */ new String[0][]);


	public int getMaxRows()
	{
		return _maxRows;
	}

	public void setMaxRows(int maxRows)
	{
		throwIfLocked();
		_maxRows = maxRows;
	}

    @XmlElement(name = "discardTruncatedBoo", required = true)
	private boolean _discardTruncatedBoo;
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO =
		new IMLField(
			/* type       */ IMLBooleanType.TYPE_BOOLEAN,
			/* name       */ "DiscardTruncatedBoo",
			/* structClz  */ QueryAllUSTCodesInput_1.class,
			/* setName    */ "setDiscardTruncatedBoo",
			/* getClz     */ boolean.class,
			/* minVersion */ "",
			/* enums      */ new String[0][]);

	public boolean getDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}

	// Reads the same field as getDiscardTruncatedBoo, so both accessor styles always agree.
	public boolean isDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}

	public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
	{
		throwIfLocked();
		_discardTruncatedBoo = discardTruncatedBoo;
	}

    @XmlElement(name = "lastUSTCodePK")
	private USTCodePK _lastUSTCodePK;
	private static final IMLField IML_FIELD_LAST_UST_CODE_PK =
		new IMLField(
			/* type       */ new IMLStructureType(USTCodePK.class, true),
			/* name       */ "LastUSTCodePK",
			/* structClz  */ QueryAllUSTCodesInput_1.class,
			/* setName    */ "setLastUSTCodePK",
			/* getClz     */ USTCodePK.class,
			/* minVersion */ "",
			/* enums      */ new String[0][]);

	public USTCodePK getLastUSTCodePK()
	{
		return _lastUSTCodePK;
	}

	public void setLastUSTCodePK(USTCodePK lastUSTCodePK)
	{
		throwIfLocked();
		_lastUSTCodePK = lastUSTCodePK;
	}


    // A primitive int cannot hold null, so the Initialize constructor stores Integer.MIN_VALUE
    // here instead. Equality and hashing compare that raw value like any other number.
    @XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	// The descriptor name is LanguageId without the Nbl suffix, while setName keeps the exact
	// setter name setLanguageIdNbl.
	private static final IMLField IML_FIELD_LANGUAGE_ID =
		new IMLField(
			/* type       */ IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			/* name       */ "LanguageId",
			/* structClz  */ QueryAllUSTCodesInput_1.class,
			/* setName    */ "setLanguageIdNbl",
			/* getClz     */ int.class,
			/* minVersion */ "",
			/* enums      */ new String[0][]);

	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	// Construction - default constructor required for serialization
	public QueryAllUSTCodesInput_1()
	{
		this(Initialize.INIT);
	}

	// The result of init.isInitialize() is not used, so the flag changes nothing. The context and
	// key stay null, maxRows and the flag keep their Java defaults, and the language id becomes
	// Integer.MIN_VALUE.
	public QueryAllUSTCodesInput_1(Initialize init)
	{
		init.isInitialize();
		// Structure and String types (that are not nullable) are initialized
		// Nullable fields are set to null

		_languageIdNbl = Integer.MIN_VALUE;
	}

	// This constructor skips the Initialize path, so nothing is defaulted and the caller's values,
	// nulls included, are stored as given. Passing Integer.MIN_VALUE for languageIdNbl gives the
	// same language id as the default constructor.
	public QueryAllUSTCodesInput_1(IntegratorContext_1 integratorContext, int maxRows, boolean discardTruncatedBoo, USTCodePK lastUSTCodePK, int languageIdNbl)
	{
		_integratorContext = integratorContext;
		_maxRows = maxRows;
		_discardTruncatedBoo = discardTruncatedBoo;
		_lastUSTCodePK = lastUSTCodePK;
		_languageIdNbl = languageIdNbl;
	}

	// Returns false at once if the base comparison fails; otherwise && stops at the first
	// differing field. Nested structures are compared through DataImplUtils.equals and primitives
	// with ==.
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;
		QueryAllUSTCodesInput_1 rhs = (QueryAllUSTCodesInput_1)obj;
		return (DataImplUtils.equals(_integratorContext, rhs._integratorContext)
			&& _maxRows == rhs._maxRows
			&& _discardTruncatedBoo == rhs._discardTruncatedBoo
			&& DataImplUtils.equals(_lastUSTCodePK, rhs._lastUSTCodePK)
			&& _languageIdNbl == rhs._languageIdNbl);
	}

	// Folds each field into the base hash as hash*251 + value, in declaration order. For example,
	// a running hash of 2 followed by maxRows 10 gives 2*251+10 = 512. Int overflow wraps
	// silently, and the flag adds 1 for true or 0 for false.
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		hash = hash*251 + DataImplUtils.hashCode(_integratorContext);
		hash = hash*251 + _maxRows;
		hash = hash*251 + (_discardTruncatedBoo ? 1 : 0);
		hash = hash*251 + DataImplUtils.hashCode(_lastUSTCodePK);
		hash = hash*251 + _languageIdNbl;
		return hash;
	}

	// Only the two structure fields are set on the target here, each to what DataImplUtils.clone
	// returns for this object's value; the int and boolean fields are not touched in this method.
	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		QueryAllUSTCodesInput_1 rhs = (QueryAllUSTCodesInput_1)obj;
		rhs._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		rhs._lastUSTCodePK = (USTCodePK)DataImplUtils.clone(_lastUSTCodePK);
	}

	// The base lock comes first, then both nested structures go to DataImplUtils.lock. The
	// primitive fields need no extra step because their setters check throwIfLocked.
	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_lastUSTCodePK);
	}

	// Adds no check beyond the base class, so the two optional structures may be null and pass
	// validation.
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}

	// Base fields are visited first, then these five, each with its static descriptor. The
	// language id goes through visitFieldInt32 as a raw int, Integer.MIN_VALUE included.
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		visitor.visitFieldStructure(
			IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldInt32(
			IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldBoolean(
			IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
		visitor.visitFieldStructure(
			IML_FIELD_LAST_UST_CODE_PK, _lastUSTCodePK);
		visitor.visitFieldInt32(
			IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}

}
