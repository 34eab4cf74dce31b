/*
 * Wraps a single joined InvoicingCoDataJoin child in a lockable data object that can be bound to
 * XML. The Initialize constructor decides whether a fresh child is created, and the setter refuses
 * changes once the object is locked. lockContents, cloneContents, equalContents and
 * hashCodeContents each pass the child through DataImplUtils after the base step.
 * clientValidateContents requires the child to be present, so an instance with no child fails
 * validation.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * Join structure for MarketSegmentData, holding the joined invoicing company data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketSegmentDataJoin", propOrder = {
        "_invoicingCoDataJoin"})
@IMLInternalAttributes({
})
public class MarketSegmentDataJoin extends DataObject
{
    private static final long serialVersionUID = -5730904113119974188L;




    // InvoicingCoDataJoin
    @XmlElement(name = "invoicingCoDataJoin", required = true)
    private InvoicingCoDataJoin _invoicingCoDataJoin;
    // Marked required in XML and built with the structure flag false, unlike the true used for
    // InvoicingCoData in MarketSegmentData; the setter name is a plain string that the compiler
    // does not check.
    private static final IMLField IML_FIELD_INVOICING_CO_DATA_JOIN =
            new IMLField(new IMLStructureType(InvoicingCoDataJoin.class, false), "InvoicingCoDataJoin", MarketSegmentDataJoin.class, "setInvoicingCoDataJoin", InvoicingCoDataJoin.class, "",
                    new String[][] {
                    });



    /////////////////////////////////////////////////////////////////////////////
    // From DataObject

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }

    public String xmlName()
    {
        // Differs from MarketSegmentData_5_1, so the plain form and the join form have separate
        // XML names.
        return "MarketSegmentDataJoin_5_1";
    }



    /////////////////////////////////////////////////////////////////////////////
    // Generated Code







    public InvoicingCoDataJoin getInvoicingCoDataJoin()
    {
        return _invoicingCoDataJoin;
    }

    public void setInvoicingCoDataJoin(InvoicingCoDataJoin invoicingCoDataJoin)
    {
        // Refuses the change once the object is locked; a null argument is accepted here and is
        // caught only by clientValidateContents.
        throwIfLocked();

        _invoicingCoDataJoin = invoicingCoDataJoin;
    }



    public MarketSegmentDataJoin()
    {
        this(Initialize.INIT);
    }

    public MarketSegmentDataJoin(Initialize initialize)
    {
        super(initialize);

        // When isInitialize reports true, a new empty child is created. Otherwise the field stays
        // null and clientValidateContents fails until a child is set. The no-argument constructor
        // passes Initialize.INIT through this check.
        if (initialize.isInitialize())
        {
            _invoicingCoDataJoin = new InvoicingCoDataJoin(); // init child object 
        }
    }

    public MarketSegmentDataJoin(
            InvoicingCoDataJoin invoicingCoDataJoin)
    {
        // Stores the given child as it is, so passing null gives an object that fails
        // clientValidateContents.
        super();

        _invoicingCoDataJoin = invoicingCoDataJoin;
    }



    /////////////////////////////////////////////////////////////////////////////
    // From DataObject

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }

        MarketSegmentDataJoin o = (MarketSegmentDataJoin) other;

        if (! DataImplUtils.equals(_invoicingCoDataJoin, o._invoicingCoDataJoin))
        {
            return false;
        }

        return true;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        // The base hash times 251, plus the child's hash from DataImplUtils.hashCode.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_invoicingCoDataJoin);

        return hashCode;
    }

    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);

        MarketSegmentDataJoin cloneObject = (MarketSegmentDataJoin)clone;

        // The clone's child is whatever DataImplUtils.clone returns for this object's child, not
        // the same reference assigned directly.
        cloneObject._invoicingCoDataJoin = (InvoicingCoDataJoin) DataImplUtils.clone(_invoicingCoDataJoin);
    }

    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_invoicingCoDataJoin);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The child is the only field validated, and it must not be null.
        DataImplUtils.clientValidateNotNull(this, "_invoicingCoDataJoin", _invoicingCoDataJoin);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA_JOIN, _invoicingCoDataJoin);
    }
}
