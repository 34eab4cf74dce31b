package com.ralratra.geneva.j2ee.config;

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

/**
 * Request structure with an optional IntegratorContext and a required int LanguageId. propOrder
 * fixes the XML element order as context, then language id.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ReadLanguageDataInput_6", propOrder = {"_integratorContext","_languageId"})
@IMLInternalAttributes
({            
})
public class ReadLanguageDataInput_6 extends BaseStructure
{
    private static final long serialVersionUID = -5671615926691771771L;
    
    /**
     * The component id for IML type ReadLanguageDataInput.
     * @return the component id
     */
    public String componentId()
    {
        return "ECA";
    }
    
    /**
     * The service id for IML type ReadLanguageDataInput.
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
    // The true flag goes with the element lacking required = true, so the context may be absent or
    // null. "setIntegratorContext" must match the setter's name.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class,true), "IntegratorContext", ReadLanguageDataInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
    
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
        // Rejects changes after locking, before touching the field.
        throwIfLocked();
        this._integratorContext = to;
    }
    
    /**
     * The initial data value for field LanguageId (LanguageId).
     */
    @javax.xml.bind.annotation.XmlElement(name = "languageId", required = true)
    private int _languageId;
    // LanguageId uses the non-nullable nine-digit int type. Compare the nullable variant used for
    // languageIdNbl in ReadTerminationReasonDataInput_6.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LanguageId", ReadLanguageDataInput_6.class, "setLanguageId", int.class, "", new String[0][]);
    
    /**
     * Gets field LanguageId (LanguageId).
     * @return field LanguageId (LanguageId)
     */
    public int getLanguageId()
    {
        return this._languageId;
    }
    
    /**
     * Sets field LanguageId (LanguageId).
     * @param to new value for field LanguageId (LanguageId)
     */
    public void setLanguageId(int to)
    {
        // Same lock rule as the other setters: a locked instance keeps its old value.
        throwIfLocked();
        this._languageId = to;
    }
    
    /**
     * Initializes an empty instance.
     */
    public ReadLanguageDataInput_6()
    {
        this(Initialize.INIT);
    }
    
    /**
     * Initializes empty or default instance.
     * @param initialize - if <TT>INIT</TT> initialize constructor
     */
    public ReadLanguageDataInput_6(Initialize initialize)
    {
        // INIT sets no defaults here. The context stays null and languageId stays 0.
        if (initialize.isInitialize()) {
        }
    }
    
    /**
     * Initializes an instance.
     * @param integratorContext - Field IntegratorContext (IntegratorContext)
     * @param languageId - Field LanguageId (LanguageId)
     */
    public ReadLanguageDataInput_6(IntegratorContext_1 integratorContext, int languageId)
    {
        // Takes both values as given. The context may be null, and no range check is made on
        // languageId.
        this._integratorContext = integratorContext;
        this._languageId = languageId;
    }
    
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) {

            return false;
        }
        final ReadLanguageDataInput_6 other = (ReadLanguageDataInput_6)obj;
        return (DataImplUtils.equals(this._integratorContext, other._integratorContext) &&
                this._languageId == other._languageId);
    }
    
    @Override
    protected int hashCodeContents()
    {
        // Each field folds in with a factor of 251. With base 1, context hash 0 and languageId 5,
        // this gives (1 * 251 + 0) * 251 + 5 = 63006.
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._integratorContext)) * 251 + this._languageId;
    }
    
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        final ReadLanguageDataInput_6 clone = (ReadLanguageDataInput_6)obj;
        // Only the object field is reassigned with its own clone. The int languageId is not
        // touched here.
        clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
    }
    
    @Override
    protected void lockContents() 
    {
        super.lockContents();
        // Only the nested context needs locking. The int field is protected by throwIfLocked in
        // its setter.
        DataImplUtils.lock(this._integratorContext);
    }
    
    @Override
    protected void clientValidateContents()
    throws RuntimeException
    {
        // No field checks: a null context and any languageId pass.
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
        // LanguageId is visited as a 32-bit int after the context.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageId);
    }
    
} // end of class
