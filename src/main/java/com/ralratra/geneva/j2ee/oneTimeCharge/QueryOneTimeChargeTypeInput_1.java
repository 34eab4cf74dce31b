/*
 * Carries the input for a one-time charge type query: an optional integrator context, a required
 * key structure for the type, and an optional language id held as a plain int. Unlike the two
 * result classes, it extends BaseStructure. Its content hooks run the two structures through
 * DataImplUtils and handle the int directly. Only the key is marked required in XML and checked by
 * clientValidateContents. The Initialize constructor creates an empty key only when initialising,
 * always leaves the context null, and always sets the language to its null marker.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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

/**
 * Only the key element has required=true. The context and language may be left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryOneTimeChargeTypeInput_1", propOrder={
	"_integratorContext", "_oneTimeChargeTypePK", "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class QueryOneTimeChargeTypeInput_1 extends BaseStructure
{	
	private static final long serialVersionUID = 3729184666377265917L;

	@XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext;
	
	// The nullable flag is true here, unlike on the key descriptor below. This fits a context that
	// has no required flag and no client null check.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new IMLField(new IMLStructureType(IntegratorContext_1.class, /* isNullable */ true), "IntegratorContext",
			QueryOneTimeChargeTypeInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
	
	@XmlElement(name="oneTimeChargeTypePK", required=true)
	private OneTimeChargeTypePK _oneTimeChargeTypePK;
	
	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_TYPE_PK =
		new IMLField(new IMLStructureType(OneTimeChargeTypePK.class, false), "OneTimeChargeTypePK",
			QueryOneTimeChargeTypeInput_1.class, "setOneTimeChargeTypePK",
			OneTimeChargeTypePK.class, "", new String[0][]);
	
	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;
	
	// An int field uses a predefined nullable 32-bit type instead of a structure type. Its IML
	// name, LanguageId, drops the Nbl suffix, while the setter name keeps it.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
		QueryOneTimeChargeTypeInput_1.class, "setLanguageIdNbl", int.class, "", new String[0][]);
		
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "OneTimeCharge";
	}
	
	
	/**
	 * 
	 * @return the value
	 */
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}
	
	/**
	 * 
	 * @param integratorContext the value to set
	 */
	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		// The lock check comes before the write, as in every setter here. null is accepted because
		// the context is optional.
		throwIfLocked();
		_integratorContext = integratorContext;
	}
	
	
	/**
	 * 
	 * @return the value
	 */
	public OneTimeChargeTypePK getOneTimeChargeTypePK()
	{
		return _oneTimeChargeTypePK;
	}
	
	/**
	 * 
	 * @param oneTimeChargeTypePK the value to set
	 */
	public void setOneTimeChargeTypePK(OneTimeChargeTypePK oneTimeChargeTypePK)
	{
		throwIfLocked();
		_oneTimeChargeTypePK = oneTimeChargeTypePK;
	}
	
	
	/**
	 * 
	 * @return the int value, Integer.MIN_VALUE means null
	 */
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}
	
	/**
	 * 
	 * @param languageIdNbl the value to set, Integer.MIN_VALUE means null
	 */
	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}
	
	
	public QueryOneTimeChargeTypeInput_1()
	{
		this(Initialize.INIT);
	}
	
	public QueryOneTimeChargeTypeInput_1(Initialize init)
	{
		// Only the key depends on this flag. The context is never created by this constructor.
		boolean doInit = init.isInitialize();
		
		if(doInit)
		{
			_oneTimeChargeTypePK = new OneTimeChargeTypePK();
		}
		// Set whatever doInit is, so even an uninitialised instance reads as having no language,
		// rather than the Java default of 0.
		_languageIdNbl = Integer.MIN_VALUE; // null int
	}
	
	
	// languageIdNbl is stored as given, so pass Integer.MIN_VALUE for "no language". A 0 is stored
	// as 0.
	public QueryOneTimeChargeTypeInput_1(IntegratorContext_1 integratorContext, OneTimeChargeTypePK oneTimeChargeTypePK, int languageIdNbl)
	{
		_integratorContext = integratorContext;
		_oneTimeChargeTypePK = oneTimeChargeTypePK;
		_languageIdNbl = languageIdNbl;
	}
	
	
	/**
	 * @see com.ralratra.base.BaseStructure#equalContents
	 */
	@Override
	protected boolean equalContents(Object other)
	{
		if(!super.equalContents(other))
		{
			return false;
		}
		
		QueryOneTimeChargeTypeInput_1 o = (QueryOneTimeChargeTypeInput_1) other;
		// The language id is compared with ==, so two instances that both hold the null marker
		// count as equal.
		return
		   DataImplUtils.equals(                  _integratorContext, o.                  _integratorContext) &&
		   DataImplUtils.equals(             _oneTimeChargeTypePK, o.             _oneTimeChargeTypePK) &&
		   _languageIdNbl == o._languageIdNbl;
	}
	
	/**
	 * @see com.ralratra.base.BaseStructure#hashCodeContents
	 */
	@Override
	protected int hashCodeContents()
	{
		// Uses the same multiply-by-251 fold as the result classes, with the raw int added last.
		// Example: a super hash of 0, both structure hashes at 0 and no language give 0 +
		// Integer.MIN_VALUE = Integer.MIN_VALUE. A language of 7 with the same zeros gives 7.
		return(((((super.hashCodeContents() * 251) + DataImplUtils.hashCode(                 _integratorContext)) * 251) + DataImplUtils.hashCode(            _oneTimeChargeTypePK)) * 251) + _languageIdNbl;
	}
	
	/**
	 * @see com.ralratra.base.BaseStructure#cloneContents
	 */
	@Override
	protected void cloneContents(Object other)
	{
		// The two structure fields are cloned into the target through DataImplUtils, with casts
		// back to their declared types.
		super.cloneContents(other);
		
		QueryOneTimeChargeTypeInput_1 o = (QueryOneTimeChargeTypeInput_1) other;
		o.                  _integratorContext = (IntegratorContext_1) DataImplUtils.clone(                  _integratorContext);
		o.             _oneTimeChargeTypePK = (OneTimeChargeTypePK) DataImplUtils.clone(             _oneTimeChargeTypePK);
	}
	
	/**
	 * @see com.ralratra.base.BaseStructure#lockContents
	 */
	@Override
	protected void lockContents()
	{
		// Only the two reference fields are passed to lock. The int has no nested object, and its
		// setter is guarded by throwIfLocked like the others.
		super.lockContents();
		DataImplUtils.lock(                  _integratorContext);
		DataImplUtils.lock(             _oneTimeChargeTypePK);
	}
	
	/**
	 * @see com.ralratra.base.BaseStructure#clientValidateContents
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the key is required, so a null integrator context or a language holding the null
		// marker passes this check.
		DataImplUtils.clientValidateNotNull(this, "_oneTimeChargeTypePK",             _oneTimeChargeTypePK);
	}
	
	
	/**
	 * @see com.ralratra.base.BaseStructure#acceptFields
	 */
	@Override
	public void acceptFields(FieldsVisitor fieldsVisitor)
	{
		super.acceptFields(fieldsVisitor);
		fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		fieldsVisitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_TYPE_PK,             _oneTimeChargeTypePK);
		// The language goes to visitFieldInt32 with its raw value, null marker included, while the
		// two structures use visitFieldStructure. The visiting order matches propOrder.
		fieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
	
}
