/*
 * Groups four optional join structures (bill, contact, bill style and bill handling code) into one
 * lockable data object with no key fields. It follows the same pattern as ReissueRequestData: each
 * field has a static IMLField descriptor, and each setter calls throwIfLocked before writing.
 * Equality, hashing, cloning, locking and field visiting delegate to DataObject first and then
 * cover the four fields in propOrder order. None of the fields is required, so validation adds no
 * checks beyond the superclass.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin;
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
 * JAXB binds the private fields directly, so the propOrder names must match the field names
 * declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ReissueRequestDataJoin",
        propOrder =
                {
                        "_billDataJoin",
                        "_contactDataJoin",
                        "_billStyleDataJoin",
                        "_billHandlingCodeDataJoin"
                }
)
@IMLInternalAttributes({})
public class ReissueRequestDataJoin extends DataObject
{
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    public String xmlName()
    {
        return "ReissueRequestDataJoin_5_1";
    }

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 820253847498282067L;
    @XmlElement(name = "billDataJoin")
    private BillDataJoin _billDataJoin;
    // Every descriptor in this class uses the true structure flag and has no table-column entries,
    // unlike the key descriptors in ReissueRequestData. The setter is named by a string, so the
    // compiler will not catch a rename.
    private static final IMLField IML_FIELD_BILL_DATA_JOIN = new IMLField(
        new IMLStructureType( BillDataJoin.class, true ),
        "BillDataJoin",
        ReissueRequestDataJoin.class,
        "setBillDataJoin",
        BillDataJoin.class,
        "",
        new String[][ ]
        {
        }
    );
    public BillDataJoin getBillDataJoin()
    {
        return _billDataJoin;
    }
    // The lock check comes before the write, and the reference is stored as given, without a copy.
    public void setBillDataJoin( BillDataJoin billDataJoin )
    {
        throwIfLocked();
        _billDataJoin = billDataJoin;
    }

    @XmlElement(name = "contactDataJoin")
    private ContactDataJoin _contactDataJoin;
    private static final IMLField IML_FIELD_CONTACT_DATA_JOIN = new IMLField(
        new IMLStructureType( ContactDataJoin.class, true ),
        "ContactDataJoin",
        ReissueRequestDataJoin.class,
        "setContactDataJoin",
        ContactDataJoin.class,
        "",
        new String[][ ]
        {
        }
    );
    public ContactDataJoin getContactDataJoin()
    {
        return _contactDataJoin;
    }
    public void setContactDataJoin( ContactDataJoin contactDataJoin )
    {
        throwIfLocked();
        _contactDataJoin = contactDataJoin;
    }

    @XmlElement(name = "billStyleDataJoin")
    private BillStyleDataJoin _billStyleDataJoin;
    private static final IMLField IML_FIELD_BILL_STYLE_DATA_JOIN = new IMLField(
        new IMLStructureType( BillStyleDataJoin.class, true ),
        "BillStyleDataJoin",
        ReissueRequestDataJoin.class,
        "setBillStyleDataJoin",
        BillStyleDataJoin.class,
        "",
        new String[][ ]
        {
        }
    );
    public BillStyleDataJoin getBillStyleDataJoin()
    {
        return _billStyleDataJoin;
    }
    public void setBillStyleDataJoin( BillStyleDataJoin billStyleDataJoin )
    {
        throwIfLocked();
        _billStyleDataJoin = billStyleDataJoin;
    }

    @XmlElement(name = "billHandlingCodeDataJoin")
    private BillHandlingCodeDataJoin _billHandlingCodeDataJoin;
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN = new IMLField(
        new IMLStructureType( BillHandlingCodeDataJoin.class, true ),
        "BillHandlingCodeDataJoin",
        ReissueRequestDataJoin.class,
        "setBillHandlingCodeDataJoin",
        BillHandlingCodeDataJoin.class,
        "",
        new String[][ ]
        {
        }
    );
    public BillHandlingCodeDataJoin getBillHandlingCodeDataJoin()
    {
        return _billHandlingCodeDataJoin;
    }
    public void setBillHandlingCodeDataJoin( BillHandlingCodeDataJoin billHandlingCodeDataJoin )
    {
        throwIfLocked();
        _billHandlingCodeDataJoin = billHandlingCodeDataJoin;
    }

    // Delegates with Initialize.INIT, but the next constructor sets no defaults either way.
    public ReissueRequestDataJoin()
    {
        this( Initialize.INIT );
    }

    // The result of isInitialize is not used. All four joins start null whatever init says, so
    // callers must set each join they need.
    public ReissueRequestDataJoin( final Initialize init )
    {
        super( init );
        init.isInitialize();
    }

    // Stores the four references as given, with no null checks or lock check. It has no explicit
    // super call, so DataObject's no-argument constructor runs.
    public ReissueRequestDataJoin(
        BillDataJoin billDataJoin,
        ContactDataJoin contactDataJoin,
        BillStyleDataJoin billStyleDataJoin,
        BillHandlingCodeDataJoin billHandlingCodeDataJoin
    )
    {
        _billDataJoin = billDataJoin;
        _contactDataJoin = contactDataJoin;
        _billStyleDataJoin = billStyleDataJoin;
        _billHandlingCodeDataJoin = billHandlingCodeDataJoin;
    }

    // Runs only after super.equalContents accepts oth. Each join is compared through
    // DataImplUtils.equals, in declaration order.
    @Override
    protected boolean equalContents( final Object oth )
    {
        if ( !super.equalContents( oth ) )
        {
            return false;
        }
        final ReissueRequestDataJoin other = (ReissueRequestDataJoin) oth;
        return (
            DataImplUtils.equals( _billDataJoin, other._billDataJoin ) &&
            DataImplUtils.equals( _contactDataJoin, other._contactDataJoin ) &&
            DataImplUtils.equals( _billStyleDataJoin, other._billStyleDataJoin ) &&
            DataImplUtils.equals( _billHandlingCodeDataJoin, other._billHandlingCodeDataJoin )
        );
    }

    // Same 251-multiplier fold as equalContents' order. Example: a super result of 0, a
    // billDataJoin hash of 5 and a contactDataJoin hash of 7 give 0*251+5 = 5, then 5*251+7 =
    // 1262. Null joins go through DataImplUtils.hashCode like any other value.
    @Override
    protected int hashCodeContents()
    {
        return (
            (
                (
                    super.hashCodeContents() * 251 +
                    DataImplUtils.hashCode( _billDataJoin )
                ) * 251 + DataImplUtils.hashCode( _contactDataJoin )
            ) * 251 + DataImplUtils.hashCode( _billStyleDataJoin )
        ) * 251 + DataImplUtils.hashCode( _billHandlingCodeDataJoin );
    }

    // Sets each of the copy's four join references to DataImplUtils.clone of this object's value.
    @Override
    protected void cloneContents( final Object oth )
    {
        super.cloneContents( oth );
        final ReissueRequestDataJoin th = (ReissueRequestDataJoin) oth;
        th._billDataJoin = (BillDataJoin) DataImplUtils.clone( _billDataJoin );
        th._contactDataJoin = (ContactDataJoin) DataImplUtils.clone( _contactDataJoin );
        th._billStyleDataJoin = (BillStyleDataJoin) DataImplUtils.clone( _billStyleDataJoin );
        th._billHandlingCodeDataJoin = (BillHandlingCodeDataJoin) DataImplUtils.clone( _billHandlingCodeDataJoin );
    }

    // Locks the superclass state first, then passes each of the four joins to DataImplUtils.lock.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _billDataJoin );
        DataImplUtils.lock( _contactDataJoin );
        DataImplUtils.lock( _billStyleDataJoin );
        DataImplUtils.lock( _billHandlingCodeDataJoin );
    }
    // Adds nothing beyond the superclass check, so all four joins may be null.
    @Override
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
    }

    // Visits follow the propOrder order, each join as a structure with its own descriptor.
    @Override
    public void acceptFields( final FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_BILL_DATA_JOIN, _billDataJoin );
        visitor.visitFieldStructure( IML_FIELD_CONTACT_DATA_JOIN, _contactDataJoin );
        visitor.visitFieldStructure( IML_FIELD_BILL_STYLE_DATA_JOIN, _billStyleDataJoin );
        visitor.visitFieldStructure( IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN, _billHandlingCodeDataJoin );
    }
}
