package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for <code>rejectDispute()</code> API. Parameters for rejecting
 * a dispute include the dispute primary key and the outcome description.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="RejectDisputeInput_1", 
		 propOrder={"_integratorContext",
				    "_disputePK",
				    "_outcomeDescription"})
@IMLInternalAttributes({})
public class RejectDisputeInput_1
    extends BaseStructure
{
    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private static final long serialVersionUID = -909222748078381253L;

    // ------------------------------------------------------------------------
    // Constructors
    // ------------------------------------------------------------------------

    /**
     * Constructs a default object with mandatory structures initialized.
     */
    public RejectDisputeInput_1()
    {
        // Going through INIT makes completeInitialization create a non-null dispute key.
        this(Initialize.INIT);
    }

    /**
     * Constructs an object and calls completeInitialization()
     * if the parameter indicates an implementation c'tor.
     * @param init Indicates if initialization should be done.
     */
    public RejectDisputeInput_1( Initialize init )
    {
        // This constructor calls no superclass constructor explicitly, so the BaseStructure no-arg
        // constructor runs.
        if (init.isInitialize())
        {
            completeInitialization();
        }
    }

    /**
     * Constructs an object initialized with the given values.
     * @param integratorContext Integrator context.
     * @param disputePK Dispute primary key.
     * @param outcomeDescription Text describing outcome.
     */
    public RejectDisputeInput_1(
        IntegratorContext_1 integratorContext,
        DisputePK disputePK,
        String outcomeDescription )
    {
        // completeInitialization is skipped here, so the dispute key may be null.
        // clientValidateContents rejects that later.
        _integratorContext = integratorContext;
        _disputePK = disputePK;
        _outcomeDescription = outcomeDescription;
    }

    // ------------------------------------------------------------------------
    // Service Information
    // ------------------------------------------------------------------------

    /**
     * Returns the supporting component ID.
     * @return The supporting component ID.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Returns the service ID.
     * @return The service ID.
     */
    public String serviceId()
    {
        return "Dispute";
    }

    // ------------------------------------------------------------------------
    // Data Fields
    // ------------------------------------------------------------------------

    @XmlElement(name="integratorContext", required=false)
    private IntegratorContext_1 _integratorContext;
    
    // The integrator context is optional: nullable here and not required in XML.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = 
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class,
                                 true), // nullable
            "IntegratorContext",
            RejectDisputeInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class, "", new String[0][]);

    /**
     * Returns the integrator context.
     * @return The integrator context.
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return (_integratorContext);
    }

    /**
     * Sets the integrator context.
     * @param integratorContext The integrator context.
     */
    public void setIntegratorContext( IntegratorContext_1 integratorContext )
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }



    @XmlElement(name="disputePK", required=true)
    private DisputePK _disputePK;
    
    // The dispute key is mandatory: not nullable here, required in XML, and checked in
    // clientValidateContents.
    private static final IMLField IML_FIELD_DISPUTE_PK = 
        new IMLField(
            new IMLStructureType(DisputePK.class,
                                 false), // not nullable
            "DisputePK",
            RejectDisputeInput_1.class,
            "setDisputePK",
            DisputePK.class,
            "",
            new String[0][]);

    /**
     * Returns the primary key of the dispute to reject.
     * @return The primary key of the dispute to reject.
     */
    public DisputePK getDisputePK()
    {
        return (_disputePK);
    }

    /**
     * Sets the primary key of the dispute to reject.
     * @param disputePK The primary key of the dispute to reject.
     */
    public void setDisputePK( DisputePK disputePK )
    {
        throwIfLocked();
        _disputePK = disputePK;
    }

    // Required in XML and checked for null in clientValidateContents.
    @XmlElement(name="outcomeDescription", required=true)
    private String _outcomeDescription;
    
    private static final IMLField IML_FIELD_OUTCOME_DESCRIPTION = 
        new IMLField(
            new IMLStringType(false, 255),
            "OutcomeDescription",
            RejectDisputeInput_1.class,
            "setOutcomeDescription",
            String.class,
            "",
            new String[0][]);

    /**
     * Returns description of outcome for the dispute.
     * @return The description of outcome for the dispute.
     */
    public String getOutcomeDescription()
    {
        return (_outcomeDescription);
    }

    /**
     * Sets description of outcome for the dispute.
     * @param outcomeDescription The description of outcome for the dispute.
     */
    public void setOutcomeDescription( String outcomeDescription )
    {
        throwIfLocked();
        _outcomeDescription = outcomeDescription;
    }

    // ------------------------------------------------------------------------
    // Member initialization.
    // ------------------------------------------------------------------------

    /**
     * Completes initialization of this instance.
     */
    private void completeInitialization()
    {
        // This gives a default object a non-null key, but its contents are empty until set.
        _disputePK = new DisputePK();
    }

    // ------------------------------------------------------------------------
    // Interface Methods - BaseStructure (Should be overridden by subclasses and
    // call super() if storage fields are added).
    // ------------------------------------------------------------------------

    /**
     * @see com.ralratra.base.BaseStructure#equalContents(java.lang.Object)
     */
    protected boolean equalContents( Object other )
    {
        if (!super.equalContents(other))
        {
            return (false);
        }

        RejectDisputeInput_1 that = (RejectDisputeInput_1)other;

        // Keep these fields in step with hashCodeContents.
        return (
            DataImplUtils.equals(this._integratorContext,
                     that._integratorContext) &&
            DataImplUtils.equals(this._disputePK,
                     that._disputePK) &&
            DataImplUtils.equals(this._outcomeDescription,
                     that._outcomeDescription));
    }

    /**
     * @see com.ralratra.base.BaseStructure#hashCodeContents()
     */
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        
        // Same 251-multiplier folding as the other dispute classes, in field order.
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        
        result = result * 251 + DataImplUtils.hashCode(_disputePK);
        
        result = result * 251 + DataImplUtils.hashCode(_outcomeDescription);
        
        
        return (result);
    }

    /**
     * @see com.ralratra.base.BaseStructure#cloneContents(java.lang.Object)
     */
    protected void cloneContents( Object other )
    {
        super.cloneContents(other);
        RejectDisputeInput_1 that = (RejectDisputeInput_1)other;

        // Structures are cloned so the copy and the original never share a mutable context or key.
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        
        that._disputePK = (DisputePK)DataImplUtils.clone(_disputePK);
        
        
    }

    /**
     * @see com.ralratra.base.BaseStructure#lockContents()
     */
    protected void lockContents()
    {
        super.lockContents();
        
        // Only the two structure fields are locked; the description is an immutable String.
        DataImplUtils.lock(_integratorContext);
        
        DataImplUtils.lock(_disputePK);
        
        
    }

    /**
     * @see com.ralratra.base.BaseStructure#clientValidateContents()
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        
        // Only the key and description are checked; a null integrator context is allowed.
        DataImplUtils.clientValidateNotNull(
            this, "_disputePK", _disputePK);
        
        DataImplUtils.clientValidateNotNull(
            this, "_outcomeDescription", _outcomeDescription);
        
        
    }

    /**
     * @see com.ralratra.base.BaseStructure#acceptFields(
     * com.ralratra.pla.iml.FieldsVisitor)
     */
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields(visitor);
        
        // Visit order matches the XML propOrder: context, key, description.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        
        
        visitor.visitFieldStructure(IML_FIELD_DISPUTE_PK, _disputePK);
        
        
        visitor.visitFieldString(IML_FIELD_OUTCOME_DESCRIPTION, _outcomeDescription);
        
        
    }
}
