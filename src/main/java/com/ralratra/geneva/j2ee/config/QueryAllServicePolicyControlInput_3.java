/*
 * Holds the request values for a query over service policy controls: an optional integrator
 * context, a required data-join structure, a row limit, a flag about truncated results, an
 * optional last primary key and a language id. Each value has a getter and a setter, can be set
 * all at once through the six-argument constructor, is bound to XML field by field under JAXB, and
 * is described by a static IMLField that acceptFields hands to a FieldsVisitor in a fixed order.
 * Every setter calls throwIfLocked before writing, and lockContents passes the three nested
 * structures on to DataImplUtils.lock.
 */
package com.ralratra.geneva.j2ee.config;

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
 * With FIELD access JAXB binds the private fields directly, so propOrder lists the field names
 * with their underscores; renaming a field means changing its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="QueryAllServicePolicyControlInput_3",propOrder={

"_integratorContext",
"_servicePolicyControlDataJoin",
"_maxRows",
"_discardTruncatedBoo",
"_lastServicePolicyControlPK",
"_languageIdNbl",


})
@IMLInternalAttributes({})
public class QueryAllServicePolicyControlInput_3 extends BaseStructure
{
    // Fixed stream id; standard Java deserialization rejects instances written under a different
    // value.
    private static final long serialVersionUID = 8276784305276201882L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;  /* nullable */

    // Descriptor for _integratorContext: the structure type is built with true, matching the
    // nullable mark on the field, and the string must name setIntegratorContext exactly.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
                    new IMLStructureType(IntegratorContext_1.class, true),
                    "IntegratorContext",
                    QueryAllServicePolicyControlInput_3.class,
                    "setIntegratorContext",
                    IntegratorContext_1.class,
                    "",
                    new String[][] {  });

    @XmlElement(name = "servicePolicyControlDataJoin", required = true)
    private ServicePolicyControlDataJoin_3 _servicePolicyControlDataJoin;

    // Built with false, unlike the context descriptor, in line with required = true on the field
    // it describes.
    private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA_JOIN = new IMLField(
        new IMLStructureType(ServicePolicyControlDataJoin_3.class, false),
                    "ServicePolicyControlDataJoin",
                    QueryAllServicePolicyControlInput_3.class,
                    "setServicePolicyControlDataJoin",
                    ServicePolicyControlDataJoin_3.class,
                    "",

                    new String[][] {  });

    @XmlElement(name="maxRows", required = true)
    private int _maxRows;

    // Uses the non-nullable nine-digit int32 type; compare the nullable variant used for the
    // language id below.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
                    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "MaxRows",
                    QueryAllServicePolicyControlInput_3.class,
                    "setMaxRows",
                    int.class,
                    "" ,
                    new String[][] {  });
    
    @XmlElement(name="discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO =
        new IMLField(
             IMLBooleanType.TYPE_BOOLEAN,
             "DiscardTruncatedBoo",
             QueryAllServicePolicyControlInput_3.class,
             "setDiscardTruncatedBoo",
             boolean.class,
             "",
             new String [][] {});  
    
    @XmlElement(name="lastServicePolicyControlPK")
    private ServicePolicyControlPK _lastServicePolicyControlPK;  /* nullable */

    private static final IMLField IML_FIELD_LAST_SERVICE_POLICY_CONTROL_PK = new IMLField(
        new IMLStructureType(ServicePolicyControlPK.class, true),
                    "LastServicePolicyControlPK",
                    QueryAllServicePolicyControlInput_3.class,
                    "setLastServicePolicyControlPK",
                    ServicePolicyControlPK.class,
                    "",

                    new String[][] {  });
    
    // Not marked required, unlike maxRows; the Initialize constructor seeds it with
    // Integer.MIN_VALUE rather than 0.
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
       
    // The descriptor name is LanguageId, while the setter it names is setLanguageIdNbl; its
    // nullable int32 type is what sets it apart from maxRows.
    private static final IMLField IML_FIELD_LANGUAGE_ID = 
    	new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"LanguageId",
               QueryAllServicePolicyControlInput_3.class,
			   "setLanguageIdNbl",
               int.class,
			   "",
			   new String [][] {});

	public String componentId() { return "ECA"; }
	public String serviceId() { return "Config"; }

	public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }

    // throwIfLocked runs first, so if it throws, the old reference stays in place.
    public void setIntegratorContext(final IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

	public ServicePolicyControlDataJoin_3 getServicePolicyControlDataJoin() { return _servicePolicyControlDataJoin; }

    public void setServicePolicyControlDataJoin(final ServicePolicyControlDataJoin_3 servicePolicyControlDataJoin)
    {
        throwIfLocked();
        _servicePolicyControlDataJoin = servicePolicyControlDataJoin;
    }
    
	public int getMaxRows() { return _maxRows; }
	
    public void setMaxRows(final int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }
    
	public boolean getDiscardTruncatedBoo() { return _discardTruncatedBoo; }

	// Returns the same value as getDiscardTruncatedBoo; both accessor forms exist side by side.
	public boolean isDiscardTruncatedBoo() { return _discardTruncatedBoo; }
    
    public void setDiscardTruncatedBoo(final boolean discardTruncatedBoo)
    {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo;
    }
    /**
     * retrieves the last service policy control primary key 
     * @return ServicePolicyControlPK - last service policy control primary key 
     */
    public ServicePolicyControlPK getLastServicePolicyControlPK() 
    {
    	return _lastServicePolicyControlPK;
    }
    
    public void setLastServicePolicyControlPK(	final ServicePolicyControlPK lastServicePolicyControlPK)
	{
        throwIfLocked();
        _lastServicePolicyControlPK = lastServicePolicyControlPK;
	}

    public int getLanguageIdNbl() {
		return _languageIdNbl;
}

	public void setLanguageIdNbl(final int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
}

    // Delegates with Initialize.INIT, so a plain new instance starts with a fresh data join.
    public QueryAllServicePolicyControlInput_3()
    {
        this(Initialize.INIT);
    }

    // When isInitialize() is false, the data join stays null and has to be set before
    // clientValidateContents checks it. The language id gets Integer.MIN_VALUE on either path,
    // while maxRows and the flag keep the Java defaults 0 and false.
    public QueryAllServicePolicyControlInput_3(final Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _servicePolicyControlDataJoin = new ServicePolicyControlDataJoin_3();
        }
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores all six values as given, without throwIfLocked or any defaulting: a null data join is
    // kept, and languageIdNbl does not fall back to Integer.MIN_VALUE.
    public QueryAllServicePolicyControlInput_3(final 
					IntegratorContext_1 integratorContext, 
					final ServicePolicyControlDataJoin_3 servicePolicyControlDataJoin,
					final int maxRows,
					final boolean discardTruncatedBoo,
					final ServicePolicyControlPK lastServicePolicyControlPK,
					final int languageIdNbl)
    {
		_integratorContext = integratorContext; 
		_servicePolicyControlDataJoin = servicePolicyControlDataJoin;
		_maxRows = maxRows;
		_discardTruncatedBoo = discardTruncatedBoo;
		_lastServicePolicyControlPK = lastServicePolicyControlPK;
		_languageIdNbl = languageIdNbl;
    }

	// The cast is reached only after super.equalContents returned true; nested structures are
	// compared through DataImplUtils.equals, primitives with ==.
	protected boolean equalContents(final Object other) 
	{
		if (!super.equalContents(other)) return false;

		QueryAllServicePolicyControlInput_3 obj = (QueryAllServicePolicyControlInput_3)other;
		return 
			DataImplUtils.equals(_integratorContext, obj._integratorContext) &&
			DataImplUtils.equals(_servicePolicyControlDataJoin, obj._servicePolicyControlDataJoin) &&
			_maxRows == obj._maxRows &&
			_discardTruncatedBoo == obj._discardTruncatedBoo &&
			DataImplUtils.equals(_lastServicePolicyControlPK, obj._lastServicePolicyControlPK) &&
			_languageIdNbl == obj._languageIdNbl;
	}

	// Each step multiplies by 251 and adds the next field, wrapping on int overflow. Example: with
	// the base and the three nested hashes all 0, maxRows 5, the flag true and language id 7, the
	// running value goes 0, 0, 5, 1256, 315256, 79129263.
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();

		hash = hash*251 + DataImplUtils.hashCode(_integratorContext);
		hash = hash*251 + DataImplUtils.hashCode(_servicePolicyControlDataJoin);
		hash = hash*251 + _maxRows;
		hash = hash*251 + (_discardTruncatedBoo ? 1 : 0);
		hash = hash*251 + DataImplUtils.hashCode(_lastServicePolicyControlPK);
		hash = hash*251 + _languageIdNbl;

		return hash;
	}

	// Only the three reference fields are reassigned here, each from DataImplUtils.clone; the
	// target must be a QueryAllServicePolicyControlInput_3 or the cast throws ClassCastException.
	protected void cloneContents(Object to) {
		super.cloneContents(to);
		QueryAllServicePolicyControlInput_3 toObj = (QueryAllServicePolicyControlInput_3)to;

		toObj._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		toObj._servicePolicyControlDataJoin = (ServicePolicyControlDataJoin_3)DataImplUtils.clone(_servicePolicyControlDataJoin);
		toObj._lastServicePolicyControlPK = (ServicePolicyControlPK)DataImplUtils.clone(_lastServicePolicyControlPK);
	}

	// The base lock runs first, then each nested structure is passed to DataImplUtils.lock;
	// primitive fields get no call.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_servicePolicyControlDataJoin);
		DataImplUtils.lock(_lastServicePolicyControlPK);
	}

	// Only the data join goes to clientValidateNotNull, matching its required XmlElement; the
	// context and the last key may stay null.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_servicePolicyControlDataJoin", _servicePolicyControlDataJoin);
	}

	// Base-class fields are visited first, then these six in propOrder order; maxRows and the
	// language id both use visitFieldInt32 and differ only in their descriptors.
	public void acceptFields(final FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_SERVICE_POLICY_CONTROL_DATA_JOIN, _servicePolicyControlDataJoin);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
		visitor.visitFieldStructure(IML_FIELD_LAST_SERVICE_POLICY_CONTROL_PK, _lastServicePolicyControlPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
