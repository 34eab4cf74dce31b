package com.ralratra.geneva.j2ee.genevaUser.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.LanguageDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GenevaUserDataJoin data structure of component ECA, service GenevaUser, version 5_1.
 * 
 */
@XmlType(
	name = "GenevaUserDataJoin",
	propOrder = { "_languageDataJoin", "_invoicingCoDataJoin" }	)
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class GenevaUserDataJoin extends DataObject 
{
    /**
     * Default constructor.
     */
	public GenevaUserDataJoin()
    {
        // Delegates with INIT, but the INIT branch sets nothing, so both joins start out null
        // either way.
        this(Initialize.INIT);
    }
    
    /**
     * Default constructor with control on initialize.
     *
     * @param initialize indicates whether to initialize the instance.
     */
	public GenevaUserDataJoin(Initialize initialize)
    {
        super(initialize);
        // Both branches leave the two joins null; unlike the output classes, no nested object is
        // created here.
        if (initialize.isInitialize())
        {
        }
    }
    /**
     * Constructor with all properties.
     *
     */
	public GenevaUserDataJoin(LanguageDataJoin languageDataJoin,
			 InvoicingCoDataJoin invoicingCoDataJoin
	)
    {
        // This constructor runs the no-argument DataObject constructor, not super(initialize). It
        // stores the given references as they are, null included.
        this._languageDataJoin = languageDataJoin;
        this._invoicingCoDataJoin = invoicingCoDataJoin;
    }
    
    /**
     * Gets the component ID.
     * @return component ID: ECA
     */
    @Override
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Gets the service ID.
     * @return service ID: GenevaUser
     */
	public String serviceId()
    {
        return "GenevaUser";
    }

    /**
     * Gets the XML name.
     * @return XML name: GenevaUserDataJoin_5_1
     */
    public String xmlName()
    {
        // The _5_1 suffix matches the r5_1 package. The component and service ids carry no
        // version.
        return "GenevaUserDataJoin_5_1";
    }

    // <property name="languageDataJoin">
	private static final IMLField IML_FIELD_LANGUAGE_DATA_JOIN = new IMLField(new IMLStructureType(LanguageDataJoin.class, true), "LanguageDataJoin", GenevaUserDataJoin.class, "setLanguageDataJoin", LanguageDataJoin.class, "", new String[][]{});


    // There is no required flag here, and clientValidateContents checks neither join, so either
    // may stay null.
    @XmlElement(name = "languageDataJoin")
    private LanguageDataJoin _languageDataJoin;


	/**
     * Gets value of languageDataJoin
     * 
     * @return value of languageDataJoin
     */
    public LanguageDataJoin getLanguageDataJoin() {
        return _languageDataJoin;
    }

    /**
     * sets value of languageDataJoin
     * 
     * @param languageDataJoin new value for languageDataJoin
     */
    public void setLanguageDataJoin(LanguageDataJoin languageDataJoin) {
        // The lock check comes before the assignment, so a call that throws leaves the old value
        // in place.
        throwIfLocked();
        _languageDataJoin = languageDataJoin;
    }
    // </property>


    // <property name="invoicingCoDataJoin">
	private static final IMLField IML_FIELD_INVOICING_CO_DATA_JOIN = new IMLField(new IMLStructureType(InvoicingCoDataJoin.class, true), "InvoicingCoDataJoin", GenevaUserDataJoin.class, "setInvoicingCoDataJoin", InvoicingCoDataJoin.class, "", new String[][]{});


    @XmlElement(name = "invoicingCoDataJoin")
    private InvoicingCoDataJoin _invoicingCoDataJoin;


	/**
     * Gets value of invoicingCoDataJoin
     * 
     * @return value of invoicingCoDataJoin
     */
    public InvoicingCoDataJoin getInvoicingCoDataJoin() {
        return _invoicingCoDataJoin;
    }

    /**
     * sets value of invoicingCoDataJoin
     * 
     * @param invoicingCoDataJoin new value for invoicingCoDataJoin
     */
    public void setInvoicingCoDataJoin(InvoicingCoDataJoin invoicingCoDataJoin) {
        throwIfLocked();
        _invoicingCoDataJoin = invoicingCoDataJoin;
    }
    // </property>



	//*******************************************************************************************
    //* Infrastructure overrides.
    //*******************************************************************************************

    /**
	 * Compares this object with the specified object for equality.
	 * 
     * @param that reference object with which to compare.
     * 
	 * @return true if objects are equal; false if otherwise
	 */
	@Override
	protected boolean equalContents(Object that)
    {
		if (!super.equalContents(that))
        {
			return false;
        }

		// This line is reached only after the base comparison passed. An object of another class
		// arriving here would throw ClassCastException.
		GenevaUserDataJoin other = (GenevaUserDataJoin) that;

		return DataImplUtils.equals(_languageDataJoin, other._languageDataJoin) &&
				 DataImplUtils.equals(_invoicingCoDataJoin, other._invoicingCoDataJoin);
	}

    /**
	 * Provides a hash code for this object.
	 * 
	 * @return integer hash code value of this object.
	 */
	@Override
	protected int hashCodeContents()
    {
    	final int fakePrime = 251;

		int result = super.hashCodeContents();

	    // Each step computes result = 251 * result + field hash, and int overflow wraps silently.
	    // With a base of 0 and field hashes 3 and 5, the result is 251 * 3 + 5 = 758. Swapping
	    // these two lines changes every hash, and the fields hashed must stay the same as those
	    // compared in equalContents.
	    result = (fakePrime * result) + DataImplUtils.hashCode(_languageDataJoin);
	    result = (fakePrime * result) + DataImplUtils.hashCode(_invoicingCoDataJoin);

		return result;
    }

    /**
     * Copies the contents of this object into the clone.
     * 
     * @param other the object that is the clone.
     */
	@Override
	protected void cloneContents(Object other)
	{
	    // The base part is copied first. The clone then receives values from DataImplUtils.clone
	    // rather than this object's own references.
	    super.cloneContents(other);

	    final GenevaUserDataJoin clone = (GenevaUserDataJoin) other;

	    clone._languageDataJoin = (LanguageDataJoin) DataImplUtils.clone(_languageDataJoin);

	    clone._invoicingCoDataJoin = (InvoicingCoDataJoin) DataImplUtils.clone(_invoicingCoDataJoin);
	}

    /**
     * Locks this object and its contents objects.
     */
	@Override
	protected void lockContents()
    {
		super.lockContents();
		// Locking covers both nested joins as well as this object, as the method comment states.
		DataImplUtils.lock(_languageDataJoin);
		DataImplUtils.lock(_invoicingCoDataJoin);
    }

    /**
     * Verifies this object and throws exception
     * if this object's data is in invalid state.
     * 
     * @throws RuntimeException if data is in invalid state.
     */
	@Override
	protected void clientValidateContents() throws RuntimeException
    {
		super.clientValidateContents();
    }

	/**
	 * visit the fields of this object and its contents.
	 * @param visitor visitor of the field.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields are visited in propOrder sequence: the language join, then the invoicing company
		// join.
		visitor.visitFieldStructure(IML_FIELD_LANGUAGE_DATA_JOIN, _languageDataJoin);
		visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA_JOIN, _invoicingCoDataJoin);
	}

    
    //*******************************************************************************************
    //* Serialization support.
    //*******************************************************************************************

	/**
	 * Unique identifier for this IML base type code &quot;GenevaUserDataJoin&quot; of component &quot;ECA&quot;, service ID &quot;GenevaUser&quot;, version &quot;5_1&quot;.
	 */
	private static final long serialVersionUID = -5860709548375205316L;
}
