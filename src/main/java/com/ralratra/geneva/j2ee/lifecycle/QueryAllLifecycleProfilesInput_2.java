/*
 * Holds the request for a query over lifecycle profiles: an integrator context, three nullable int
 * filters, a row limit and a flag. It is a BaseStructure that JAXB maps by field, and IML walks it
 * through one static IMLField descriptor per field. Each setter calls throwIfLocked before
 * writing, and lockContents passes the nested context to DataImplUtils.lock, so values belong
 * before locking. Equality, hashing and field visiting cover all six fields, while cloneContents
 * replaces only the nested context.
 */
package com.ralratra.geneva.j2ee.lifecycle;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllLifecycleProfilesInput_2", propOrder = {
    "_integratorContext", 
    "_languageIdNbl", 
    "_profileTypeIdNbl", 
    "_maxRows", 
    "_lastLcProfileIdNbl", 
    "_discardTruncated"
})
@IMLInternalAttributes(
	{}
)
public class QueryAllLifecycleProfilesInput_2
	extends BaseStructure
{
	private static final long serialVersionUID = 5573831667387154356L;

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// Describes the context field for IML: a structure type of IntegratorContext_1, the logical
	// name, this class, the setter it maps to and the value class; acceptFields pairs it with the
	// live value.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class,true), "IntegratorContext", QueryAllLifecycleProfilesInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});

	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	// LanguageId uses the nullable 32-bit type capped at nine digits, ProfileTypeId below allows
	// one digit, and MaxRows uses the non-nullable nine-digit type.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllLifecycleProfilesInput_2.class, "setLanguageIdNbl", int.class, "", new String[][]{});

	@XmlElement(name = "profileTypeIdNbl")
	private int _profileTypeIdNbl;
	private static final IMLField IML_FIELD_PROFILE_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "ProfileTypeId", QueryAllLifecycleProfilesInput_2.class, "setProfileTypeIdNbl", int.class, "", new String[][]{});
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllLifecycleProfilesInput_2.class, "setMaxRows", int.class, "", new String[][]{});
	@XmlElement(name = "lastLcProfileIdNbl")
	private int _lastLcProfileIdNbl;
	private static final IMLField IML_FIELD_LAST_LC_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastLcProfileId", QueryAllLifecycleProfilesInput_2.class, "setLastLcProfileIdNbl", int.class, "", new String[][]{});
	@XmlElement(name = "discardTruncated", required = true)
	private boolean _discardTruncated;
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryAllLifecycleProfilesInput_2.class, "setDiscardTruncated", boolean.class, "", new String[][]{});

	// componentId and serviceId return the same fixed strings as the other structures shown here.
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Lifecycle";
	}

	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	// If throwIfLocked throws, the assignment is skipped and the old value stays; every setter
	// here keeps this order.
	public void setIntegratorContext(IntegratorContext_1 value)
	{
		throwIfLocked();
		_integratorContext = value;
	}

	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int value)
	{
		throwIfLocked();
		_languageIdNbl = value;
	}
	
	public int getProfileTypeIdNbl()
	{
		return _profileTypeIdNbl;
	}

	public void setProfileTypeIdNbl(int value)
	{
		throwIfLocked();
		_profileTypeIdNbl = value;
	}

	public int getMaxRows()
	{
		return _maxRows;
	}

	public void setMaxRows(int value)
	{
		throwIfLocked();
		_maxRows = value;
	}
	
	public int getLastLcProfileIdNbl()
	{
		return _lastLcProfileIdNbl;
	}

	public void setLastLcProfileIdNbl(int value)
	{
		throwIfLocked();
		_lastLcProfileIdNbl = value;
	}
	
	public boolean getDiscardTruncated()
	{
		return _discardTruncated;
	}

	// Returns the same field as getDiscardTruncated, so both accessor styles read the one boolean.
	public boolean isDiscardTruncated()
	{
		return _discardTruncated;
	}

	public void setDiscardTruncated(boolean value)
	{
		throwIfLocked();
		_discardTruncated = value;
	}

	public QueryAllLifecycleProfilesInput_2()
	{
		this(Initialize.INIT);
	}

	// Sets the three nullable ints to Integer.MIN_VALUE, while maxRows and discardTruncated keep
	// the Java defaults 0 and false and the context stays null.
	public QueryAllLifecycleProfilesInput_2(Initialize init)
	{
		init.isInitialize();
		_languageIdNbl = Integer.MIN_VALUE;
		_profileTypeIdNbl = Integer.MIN_VALUE;
		_lastLcProfileIdNbl = Integer.MIN_VALUE;		
	}

	// Assigns all six values as given, without calling throwIfLocked or the Initialize
	// constructor, and stores the context reference without cloning it.
	public QueryAllLifecycleProfilesInput_2(IntegratorContext_1 integratorContext
		, int languageIdNbl
		, int profileTypeIdNbl
		, int maxRows
		, int lastLcProfileIdNbl		
		, boolean discardTruncated
		)
	{
		_integratorContext = integratorContext;
		_languageIdNbl = languageIdNbl;
		_profileTypeIdNbl = profileTypeIdNbl;
		_maxRows = maxRows;
		_lastLcProfileIdNbl = lastLcProfileIdNbl;
		_discardTruncated = discardTruncated;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		// The cast runs only after super.equalContents has returned true; the context is compared
		// through DataImplUtils.equals and the primitives with ==.
		QueryAllLifecycleProfilesInput_2 other = (QueryAllLifecycleProfilesInput_2)obj;
		return DataImplUtils.equals(_integratorContext, other._integratorContext)
			&& _languageIdNbl == other._languageIdNbl
			&& _profileTypeIdNbl == other._profileTypeIdNbl
			&& _maxRows == other._maxRows
			&& _lastLcProfileIdNbl == other._lastLcProfileIdNbl
			&& _discardTruncated == other._discardTruncated;
	}

	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// Each step multiplies by 251 and adds the next field, in the same order as equalContents;
		// for example a super hash of 1 and a context hash of 0 give 251, then languageId 2 gives
		// 63003. Int overflow wraps silently.
		hash = hash*251 + DataImplUtils.hashCode(_integratorContext);
		hash = hash*251 + _languageIdNbl;
		hash = hash*251 + _profileTypeIdNbl;
		hash = hash*251 + _maxRows;
		hash = hash*251 + _lastLcProfileIdNbl;
		hash = hash*251 + (_discardTruncated?1:0);
		return hash;
	}
	
	@Override
	protected void cloneContents(Object to)
	{
		super.cloneContents(to);
		QueryAllLifecycleProfilesInput_2 newThis = (QueryAllLifecycleProfilesInput_2)to;
		// Only the context reference is replaced here, with the object DataImplUtils.clone
		// returns; the primitive fields are not assigned in this method.
		newThis._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Passes the nested context to DataImplUtils.lock after the superclass lock step.
		DataImplUtils.lock(_integratorContext);
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits fields in propOrder order, each with its IMLField descriptor and current value;
		// the three nullable ints go to the visitor as raw ints.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		visitor.visitFieldInt32(IML_FIELD_PROFILE_TYPE_ID, _profileTypeIdNbl);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldInt32(IML_FIELD_LAST_LC_PROFILE_ID, _lastLcProfileIdNbl);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
	}

}
