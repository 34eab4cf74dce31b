/*
 * Holds one customer product's discount key together with a list of action/threshold entries, and
 * connects them to the DataObject framework for XML binding, equality, hashing, ordering, cloning,
 * locking, validation and field visiting. The key object is the one piece of state the accessors
 * share: the customer, product, discount, event source and hint accessors all read and write
 * through it, so it must exist before any of them is called. Each lifecycle hook calls its
 * superclass version first and then handles the key and then the array, the same order as the XML
 * propOrder and acceptFields. Static IMLField descriptors tie each field to its setter and to
 * named table columns.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.ActionThresholdData_1;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and a fixed propOrder, JAXB reads and writes the private fields directly and
 * puts the key element before the array element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProductActionThresholdData_1", propOrder = { "_customerProductActionThresholdPK", "_actionThresholdDataArray"})
@IMLInternalAttributes({})
/**
 * Define one or multiple Action/Threshold pairs to be associated with a discount.
 */
public class CustomerProductActionThresholdData_1
    extends DataObject
    implements Comparable, CustomerOwnedEntity
{
    private static final long serialVersionUID = -4151752839761252286L;


    // Required in XML; every key-delegating accessor below dereferences this field, so while it is
    // null they throw NullPointerException.
    @XmlElement(name = "customerProductActionThresholdPK", required = true)
    private CustomerProductActionThresholdPK _customerProductActionThresholdPK;

    // Descriptor handed to the visitor in acceptFields: the key is a structure type restored
    // through setCustomerProductActionThresholdPK, and its four attribute pairs name the key
    // columns, of which only the event source column is nullable.
    private static final IMLField
        IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_PK =
            new IMLField( new IMLStructureType( CustomerProductActionThresholdPK.class, false ),
                          "CustomerProductActionThresholdPK",
                          CustomerProductActionThresholdData_1.class,
                          "setCustomerProductActionThresholdPK",
                          CustomerProductActionThresholdPK.class,
                          "",
                          new String[][]
                              {
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.PRODUCT_SEQ NUMBER(9) NOT NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.EVENT_SOURCE VARCHAR2(40) NULLABLE" }
                              }
                        );

    @XmlElement(name = "actionThresholdDataArray", required = true)
    private ActionThresholdData_1[] _actionThresholdDataArray;

    // Single shared zero-length array used as the default by the Initialize constructor; sharing
    // it is harmless because a zero-length array has no elements that could be changed.
    private static final ActionThresholdData_1[]
        _actionThresholdDataArrayEmptyInstance =
            new ActionThresholdData_1[0];

    // The array type allows from 0 up to Integer.MAX_VALUE elements, while the attribute pairs
    // list six numbered triples of action, threshold and owner columns, all nullable.
    private static final IMLField
        IML_FIELD_ACTION_THRESHOLD_DATA_ARRAY =
            new IMLField( IMLArrayType.construct(
                                false,
                                new IMLStructureType( ActionThresholdData_1.class, true ),
                                0,
                                Integer.MAX_VALUE
                                                ),
                          "ActionThresholdDataArray",
                          CustomerProductActionThresholdData_1.class,
                          "setActionThresholdDataArray",
                          ActionThresholdData_1[].class,
                          "",
                          new String[][]
                              {
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.THRESHOLD_1_VALUE NUMBER(18) NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.THRESHOLD_2_VALUE NUMBER(18) NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.THRESHOLD_3_VALUE NUMBER(18) NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.THRESHOLD_4_VALUE NUMBER(18) NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.THRESHOLD_5_VALUE NUMBER(18) NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.THRESHOLD_6_VALUE NUMBER(18) NULLABLE" },
                                    { "ECA_TableColumn", "PVCUSTPRODACTIONTHRESHOLD2.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE" }
                              }
                        );


    // componentId and serviceId return fixed strings, the same for every instance.
    @Override
    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "ProductInstance";
    }


        public CustomerProductActionThresholdPK getCustomerProductActionThresholdPK()
        {
            return _customerProductActionThresholdPK;
        }

        // throwIfLocked runs before the assignment, so if it throws, the previous key stays in
        // place.
        public void setCustomerProductActionThresholdPK( CustomerProductActionThresholdPK customerProductActionThresholdPK  )
        {
            throwIfLocked();
            _customerProductActionThresholdPK = customerProductActionThresholdPK;
        }

        public ActionThresholdData_1[] getActionThresholdDataArray()
        {
            return _actionThresholdDataArray;
        }

        // Stores the caller's array reference as given, without copying; passing null replaces the
        // empty default with null.
        public void setActionThresholdDataArray( ActionThresholdData_1 [] actionThresholdDataArray  )
        {
            throwIfLocked();
            _actionThresholdDataArray = actionThresholdDataArray;
        }


    public CustomerProductActionThresholdData_1()
    {
        this( Initialize.INIT );
    }


    // The key is created only when init.isInitialize() is true; otherwise it stays null until set,
    // and the delegating accessors would throw. The array is reset to the shared empty instance in
    // both cases, so it is not null after this constructor.
    public CustomerProductActionThresholdData_1( Initialize init )
    {
        super( init );

        if( init.isInitialize() )
        {
            _customerProductActionThresholdPK = new CustomerProductActionThresholdPK();
        }
        _actionThresholdDataArray = _actionThresholdDataArrayEmptyInstance;
    }


        // Keeps both references exactly as passed, with no null check and no copy; no explicit
        // super call is written, so DataObject's no-argument constructor runs rather than
        // super(init).
        public CustomerProductActionThresholdData_1
        (
            CustomerProductActionThresholdPK  customerProductActionThresholdPK
          , ActionThresholdData_1 []  actionThresholdDataArray
        )
        {
            this._customerProductActionThresholdPK = customerProductActionThresholdPK;
            this._actionThresholdDataArray = actionThresholdDataArray;
        }


    // This and the following accessor pairs read and write fields of the key object, so they need
    // a non-null key, and unlike the direct setters they make no throwIfLocked call of their own.
    public int getHintNbl()
    {
        int hintNbl = _customerProductActionThresholdPK.getHintNbl();

        return hintNbl;

    }

    public void setHintNbl( int hintNbl )
    {
        _customerProductActionThresholdPK.setHintNbl( hintNbl );

    }

    @Override
    public String getCustomerRef()
    {
        String customerRef = _customerProductActionThresholdPK.getCustomerRef();

        return customerRef;

    }

    @Override
    public void setCustomerRef( String customerRef )
    {
        _customerProductActionThresholdPK.setCustomerRef( customerRef );

    }

    public int getProductSeq()
    {
        int productSeq = _customerProductActionThresholdPK.getProductSeq();

        return productSeq;

    }

    public void setProductSeq( int productSeq )
    {
        _customerProductActionThresholdPK.setProductSeq( productSeq );

    }

    public int getEventDiscountId()
    {
        int eventDiscountId = _customerProductActionThresholdPK.getEventDiscountId();

        return eventDiscountId;

    }

    public void setEventDiscountId( int eventDiscountId )
    {
        _customerProductActionThresholdPK.setEventDiscountId( eventDiscountId );

    }




    public String getEventSource()
    {
        return _customerProductActionThresholdPK.getEventSource();
    }

    public void setEventSource( String es )
    {
        _customerProductActionThresholdPK.setEventSource( es );
    }


    // The cast is reached only after super.equalContents has accepted obj; then the key and the
    // array are each compared through DataImplUtils.equals.
    @Override
    protected boolean equalContents( Object obj )
    {
        if( !super.equalContents( obj ) )
        {
            return false;
        }

        CustomerProductActionThresholdData_1
            other = (CustomerProductActionThresholdData_1) obj;

        return
            DataImplUtils.equals( _customerProductActionThresholdPK, other._customerProductActionThresholdPK )
                &&
            DataImplUtils.equals( _actionThresholdDataArray, other._actionThresholdDataArray )
        ;
    }

    // Folds each field into the running value with multiplier 251 in int arithmetic, which wraps
    // on overflow; for example a super value of 1, key hash 10 and array hash 3 give 251*1+10 =
    // 261, then 251*261+3 = 65514.
    @Override
    protected int hashCodeContents()
    {
        int retCode = super.hashCodeContents();

        	retCode = 251*retCode+DataImplUtils.hashCode( _customerProductActionThresholdPK );
        	retCode = 251*retCode+DataImplUtils.hashCode( _actionThresholdDataArray );

        return retCode;
    }




        // Orders by the key alone, so two objects with equal keys return 0 even when their arrays
        // differ, a coarser test than equalContents. An argument of another type makes the cast
        // throw ClassCastException.
        @Override
        public int compareTo( Object other_non_narrowed )
        {
            CustomerProductActionThresholdData_1  other = (CustomerProductActionThresholdData_1 ) other_non_narrowed;

            int compareResult;

                compareResult =
                    DataImplUtils.compare( this.getCustomerProductActionThresholdPK(), other.getCustomerProductActionThresholdPK() );
                if( compareResult != 0 )
                {
                    return compareResult;
                }

            return 0;
        }




    // Gives the target its own key copy and a newly allocated array filled with element-wise
    // clones, so later changes to the clone's array leave this object's array untouched; a
    // zero-length source yields a new zero-length array, not the shared empty instance.
    @Override
    protected void cloneContents( Object obj )
    {
        super.cloneContents( obj );

        CustomerProductActionThresholdData_1
                other = (CustomerProductActionThresholdData_1 ) obj;

            other._customerProductActionThresholdPK =
                (CustomerProductActionThresholdPK )
                    DataImplUtils.clone( _customerProductActionThresholdPK );


            // When this array is null, the target's array is not assigned here.
            if( _actionThresholdDataArray != null )
            {
                other._actionThresholdDataArray =
                    new ActionThresholdData_1[_actionThresholdDataArray.length];
                for( int
                    index = 0;
                    index < _actionThresholdDataArray.length;
                    ++index
                )
                {
                    other._actionThresholdDataArray[index] =
                        (ActionThresholdData_1) DataImplUtils.clone( _actionThresholdDataArray[index]);
                }
            }



    }

    // Locks in the same order as the other hooks: superclass state first, then the key, then the
    // array.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _customerProductActionThresholdPK );
        DataImplUtils.lock( _actionThresholdDataArray );


    }


    // A null key fails validation; the array is passed to DataImplUtils.clientValidate with the
    // flag true.
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_customerProductActionThresholdPK", _customerProductActionThresholdPK );
        DataImplUtils.clientValidate( this, "_actionThresholdDataArray", _actionThresholdDataArray, true );

    }



    // Visits the superclass fields first, then the key as a structure and the array as an array,
    // each with its static descriptor, matching the propOrder sequence.
    @Override
    public void acceptFields( FieldsVisitor fieldsVisitor )
    {
        super.acceptFields( fieldsVisitor );

        fieldsVisitor.visitFieldStructure( IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_PK, _customerProductActionThresholdPK );
        fieldsVisitor.visitFieldArray( IML_FIELD_ACTION_THRESHOLD_DATA_ARRAY, _actionThresholdDataArray  );
    }

}
