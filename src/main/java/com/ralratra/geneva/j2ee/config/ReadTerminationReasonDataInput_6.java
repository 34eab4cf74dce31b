package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Request structure with an optional context, a required TerminationReasonId and an optional
 * (nullable) LanguageId. propOrder fixes that element order.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ReadTerminationReasonDataInput_6", propOrder = {"_integratorContext","_terminationReasonId","_languageIdNbl"})
@IMLInternalAttributes
({            
})
public class ReadTerminationReasonDataInput_6 extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = 6359344595594023162L;
    
    /**
     * The component id for IML type ReadTerminationReasonDataInput.
     * @return the component id
     */
    public String componentId()
    {
        return "ECA";
    }
    
    /**
     * The service id for IML type ReadTerminationReasonDataInput.
     * @return the service id
     */
    public String serviceId()
    {
        return "Config";
    }
    
    /**
     * The initial data value for field IntegratorContext (IntegratorContext).
     */
    @javax.xml.bind.annotation.XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class,true), "IntegratorContext", ReadTerminationReasonDataInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
    
    /**
     * Gets field IntegratorContext (IntegratorContext).
     * @return field IntegratorContext (IntegratorContext)
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return this._integratorContext;
    }
    
    /**
     * Sets field IntegratorContext (IntegratorContext).
     * @param to new value for field IntegratorContext (IntegratorContext)
     */
    public void setIntegratorContext(IntegratorContext_1 to)
    {
        throwIfLocked();
        this._integratorContext = to;
    }
    
    /**
     * The initial data value for field TerminationReasonId (TerminationReasonId).
     */
    @javax.xml.bind.annotation.XmlElement(name = "terminationReasonId", required = true)
    private int _terminationReasonId;
    // Required, non-nullable nine-digit int, matching required = true on the element.
    private static final IMLField IML_FIELD_TERMINATION_REASON_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TerminationReasonId", ReadTerminationReasonDataInput_6.class, "setTerminationReasonId", int.class, "", new String[0][]);
    
    /**
     * Gets field TerminationReasonId (TerminationReasonId).
     * @return field TerminationReasonId (TerminationReasonId)
     */
    public int getTerminationReasonId()
    {
        return this._terminationReasonId;
    }
    
    /**
     * Sets field TerminationReasonId (TerminationReasonId).
     * @param to new value for field TerminationReasonId (TerminationReasonId)
     */
    public void setTerminationReasonId(int to)
    {
        throwIfLocked();
        this._terminationReasonId = to;
    }
    
    /**
     * The initial data value for field LanguageIdNbl (LanguageId).
     */
    @javax.xml.bind.annotation.XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The IML field name is "LanguageId", while the Java field, accessors and the setter string
    // use LanguageIdNbl. The setter string must stay "setLanguageIdNbl" to match the setter. The
    // nullable type pairs with the element lacking required.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadTerminationReasonDataInput_6.class, "setLanguageIdNbl", int.class, "", new String[0][]);
    
    /**
     * Gets field LanguageIdNbl (LanguageId).
     * @return field LanguageIdNbl (LanguageId)
     */
    public int getLanguageIdNbl()
    {
        return this._languageIdNbl;
    }
    
    /**
     * Sets field LanguageIdNbl (LanguageId).
     * @param to new value for field LanguageIdNbl (LanguageId)
     */
    public void setLanguageIdNbl(int to)
    {
        // Locked instances reject the new value before the assignment.
        throwIfLocked();
        this._languageIdNbl = to;
    }
    
    /**
     * Initializes an empty instance.
     */
    public ReadTerminationReasonDataInput_6()
    {
        this(Initialize.INIT);
    }
    
    /**
     * Initializes empty or default instance.
     * @param initialize - if <TT>INIT</TT> initialize constructor
     */
    public ReadTerminationReasonDataInput_6(Initialize initialize)
    {
        // INIT adds no defaults for the context or TerminationReasonId. They stay null and 0.
        if (initialize.isInitialize()) {
        }
        // This runs outside the INIT check, so every instance built through this constructor
        // starts with Integer.MIN_VALUE in the nullable field instead of 0.
        this._languageIdNbl = Integer.MIN_VALUE;
    }
    
    /**
     * Initializes an instance.
     * @param integratorContext - Field IntegratorContext (IntegratorContext)
     * @param terminationReasonId - Field TerminationReasonId (TerminationReasonId)
     * @param languageIdNbl - Field LanguageIdNbl (LanguageId)
     */
    public ReadTerminationReasonDataInput_6(IntegratorContext_1 integratorContext, int terminationReasonId, int languageIdNbl)
    {
        // This constructor skips the Integer.MIN_VALUE default. A caller who wants that default
        // must pass Integer.MIN_VALUE for languageIdNbl.
        this._integratorContext = integratorContext;
        this._terminationReasonId = terminationReasonId;
        this._languageIdNbl = languageIdNbl;
    }
    
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) {

            return false;
        }
        final ReadTerminationReasonDataInput_6 other = (ReadTerminationReasonDataInput_6)obj;
        // Plain int equality, so two instances both holding Integer.MIN_VALUE compare equal.
        return (DataImplUtils.equals(this._integratorContext, other._integratorContext) &&
                this._terminationReasonId == other._terminationReasonId &&
                this._languageIdNbl == other._languageIdNbl);
    }
    
    @Override
    protected int hashCodeContents()
    {
        // Three folds by 251. With base 1, context hash 0, reason 2 and language 3: ((251 + 0) *
        // 251 + 2) * 251 + 3 = 15813756. An Integer.MIN_VALUE language wraps in int arithmetic.
        return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._integratorContext)) * 251 + this._terminationReasonId) * 251 + this._languageIdNbl;
    }
    
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        final ReadTerminationReasonDataInput_6 clone = (ReadTerminationReasonDataInput_6)obj;
        // Only the context gets its own clone. Both ints are left as they are here.
        clone._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
    }
    
    @Override
    protected void lockContents() 
    {
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
    }
    
    @Override
    protected void clientValidateContents()
    throws RuntimeException
    {
        // No checks on any field, including the required TerminationReasonId.
        super.clientValidateContents();
    }
    
    /**
     * Visit fields in this class.
     * @param visitor - Visitor to call on fields.
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldInt32(IML_FIELD_TERMINATION_REASON_ID, this._terminationReasonId);
        // The nullable field goes through the same visitFieldInt32 call. Only its nullable
        // descriptor marks it differently.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }
    
} // end of class
