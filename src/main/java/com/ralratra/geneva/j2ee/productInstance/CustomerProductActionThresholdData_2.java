/*
 * Holds a customer product's discount key, an integer threshold type and a list of
 * action/threshold entries, and connects them to the DataObject framework for XML binding,
 * equality, hashing, ordering, cloning, locking, validation and field visiting. The key object is
 * shared state for the customer, product, discount, event source and hint accessors, which all
 * delegate to it and therefore need it to be non-null. The threshold type is a plain int stored on
 * this object, included in equality, hashing and visiting but not in ordering. Each lifecycle hook
 * calls its superclass version first and then handles the fields in propOrder order. Static
 * IMLField descriptors link each field to its setter and to named table columns.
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
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder makes JAXB bind the private fields directly and emit key,
 * threshold type and array in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProductActionThresholdData_2", propOrder = { "_customerProductActionThresholdPK", "_thresholdType", "_actionThresholdDataArray"})
@IMLInternalAttributes({})
/**
 * Define a threshold type and the Action/Threshold pairs to be associated with a discount.
 */
public class CustomerProductActionThresholdData_2
    extends DataObject
    implements Comparable, CustomerOwnedEntity
{
    private static final long serialVersionUID = -593462692284814825L;


    // Required in XML; each key-delegating accessor below dereferences this field and throws
    // NullPointerException while it is null.
    @XmlElement(name = "customerProductActionThresholdPK", required = true)
    private CustomerProductActionThresholdPK _customerProductActionThresholdPK;
    // Descriptor for acceptFields: a structure type restored through
    // setCustomerProductActionThresholdPK, whose four attribute pairs name the key columns, only
    // the event source column being nullable.
    private static final IMLField
        IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_PK =
            new IMLField( new IMLStructureType( CustomerProductActionThresholdPK.class, false ),
                          "CustomerProductActionThresholdPK",
                          CustomerProductActionThresholdData_2.class,
                          "setCustomerProductActionThresholdPK",
                          CustomerProductActionThresholdPK.class,
                          "",
                          new String[][]
                              {
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.PRODUCT_SEQ NUMBER(9) NOT NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.EVENT_SOURCE VARCHAR2(40) NULLABLE" }
                              }
                        );

    // A primitive int, so it defaults to 0 when no constructor sets it; the Initialize constructor
    // leaves it at 0.
    @XmlElement(name = "thresholdType", required = true)
    private int _thresholdType;
    // Describes the threshold type with IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, restored through
    // setThresholdType and mapped to the non-nullable THRESHOLD_TYPE column.
    private static final IMLField
        IML_FIELD_THRESHOLD_TYPE =
            new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
                          "ThresholdType",
                          CustomerProductActionThresholdData_2.class,
                          "setThresholdType",
                          int.class,
                          "",
                          new String[][]
                              {
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.THRESHOLD_TYPE(1) NOT NULLABLE" }
                              }
                        );

    @XmlElement(name = "actionThresholdDataArray", required = true)
    private ActionThresholdData_1[] _actionThresholdDataArray;

    // Shared zero-length default for the array; it has no elements, so every instance can hold the
    // same one.
    private static final ActionThresholdData_1[]
        _actionThresholdDataArrayEmptyInstance =
            new ActionThresholdData_1[0];

    // The array type allows 0 up to Integer.MAX_VALUE elements, while the attribute pairs name six
    // numbered triples of action, threshold and owner columns, all nullable.
    private static final IMLField
        IML_FIELD_ACTION_THRESHOLD_DATA_ARRAY =
            new IMLField( IMLArrayType.construct(
                                false,
                                new IMLStructureType( ActionThresholdData_1.class, true ),
                                0,
                                Integer.MAX_VALUE
                                                ),
                          "ActionThresholdDataArray",
                          CustomerProductActionThresholdData_2.class,
                          "setActionThresholdDataArray",
                          ActionThresholdData_1[].class,
                          "",
                          new String[][]
                              {
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.THRESHOLD_1_VALUE NUMBER(18) NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.THRESHOLD_2_VALUE NUMBER(18) NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.THRESHOLD_3_VALUE NUMBER(18) NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.THRESHOLD_4_VALUE NUMBER(18) NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.THRESHOLD_5_VALUE NUMBER(18) NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.THRESHOLD_6_VALUE NUMBER(18) NULLABLE" },
                                    { "ECA_TableColumn", "CUSTPRODACTIONTHRESHOLD.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE" }
                              }
                        );




    // componentId and serviceId return fixed strings, identical for every instance.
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

        // throwIfLocked runs before the assignment, so if it throws, the previous key is kept.
        public void setCustomerProductActionThresholdPK( CustomerProductActionThresholdPK customerProductActionThresholdPK  )
        {
            throwIfLocked();
            _customerProductActionThresholdPK = customerProductActionThresholdPK;
        }

        public int getThresholdType()
        {
            return _thresholdType;
        }

        // Accepts any int with no range check here; like the other direct setters it calls
        // throwIfLocked before assigning.
        public void setThresholdType( int thresholdType  )
        {
            throwIfLocked();
            _thresholdType = thresholdType;
        }


        public ActionThresholdData_1[] getActionThresholdDataArray()
        {
            return _actionThresholdDataArray;
        }

        // Stores the caller's array reference without copying; passing null replaces the empty
        // default with null.
        public void setActionThresholdDataArray( ActionThresholdData_1 [] actionThresholdDataArray  )
        {
            throwIfLocked();
            _actionThresholdDataArray = actionThresholdDataArray;
        }


    public CustomerProductActionThresholdData_2()
    {
        this( Initialize.INIT );
    }


    // Creates the key only when init.isInitialize() is true, leaving it null otherwise so the
    // delegating accessors would throw until it is set. The array always becomes the shared empty
    // instance and the threshold type stays 0.
    public CustomerProductActionThresholdData_2( Initialize init )
    {
        super( init );

        if( init.isInitialize() )
        {
            _customerProductActionThresholdPK = new CustomerProductActionThresholdPK();
        }
        _actionThresholdDataArray = _actionThresholdDataArrayEmptyInstance;
    }


        // Keeps all three values exactly as passed, with no null checks and no copies; with no
        // explicit super call, DataObject's no-argument constructor runs rather than super(init).
        public CustomerProductActionThresholdData_2
        (
            CustomerProductActionThresholdPK  customerProductActionThresholdPK
          , int  thresholdType
          , ActionThresholdData_1 []  actionThresholdDataArray
        )
        {
            this._customerProductActionThresholdPK = customerProductActionThresholdPK;
            this._thresholdType = thresholdType;
            this._actionThresholdDataArray = actionThresholdDataArray;
        }


    // This and the following accessor pairs read and write the key object's fields, so they need a
    // non-null key and make no throwIfLocked call of their own.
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


    // The cast is reached only after super.equalContents has accepted obj; the key and array are
    // compared through DataImplUtils.equals and the threshold type by plain int equality.
    @Override
    protected boolean equalContents( Object obj )
    {
        if( !super.equalContents( obj ) )
        {
            return false;
        }

        CustomerProductActionThresholdData_2
            other = (CustomerProductActionThresholdData_2) obj;

        return
            DataImplUtils.equals( _customerProductActionThresholdPK, other._customerProductActionThresholdPK )
                &&
            ( _thresholdType == other._thresholdType )
                &&
            DataImplUtils.equals( _actionThresholdDataArray, other._actionThresholdDataArray )
        ;
    }

    // Folds each field in with multiplier 251 in wrapping int arithmetic; for example a super
    // value of 1, key hash 10, threshold type 2 and array hash 3 give 261, then 251*261+2 = 65513,
    // then 251*65513+3 = 16443766.
    @Override
    protected int hashCodeContents()
    {
        int retCode = super.hashCodeContents();

        	retCode = 251*retCode+DataImplUtils.hashCode( _customerProductActionThresholdPK );
        	retCode = 251*retCode+_thresholdType;
        	retCode = 251*retCode+DataImplUtils.hashCode( _actionThresholdDataArray );

        return retCode;
    }




        // Orders by the key alone, so objects with equal keys return 0 even when their threshold
        // types or arrays differ, unlike equalContents. An argument of another type makes the cast
        // throw ClassCastException.
        @Override
        public int compareTo( Object other_non_narrowed )
        {
            CustomerProductActionThresholdData_2  other = (CustomerProductActionThresholdData_2 ) other_non_narrowed;

            int compareResult;

                compareResult =
                    DataImplUtils.compare( this.getCustomerProductActionThresholdPK(), other.getCustomerProductActionThresholdPK() );
                if( compareResult != 0 )
                {
                    return compareResult;
                }

            return 0;
        }




    // Gives the target its own key copy and a new array of element-wise clones, so edits to one
    // object's array do not reach the other; a zero-length source yields a new zero-length array.
    @Override
    protected void cloneContents( Object obj )
    {
        super.cloneContents( obj );

        CustomerProductActionThresholdData_2
                other = (CustomerProductActionThresholdData_2 ) obj;

            other._customerProductActionThresholdPK =
                (CustomerProductActionThresholdPK )
                    DataImplUtils.clone( _customerProductActionThresholdPK );

            // When this array is null, nothing is assigned to the target's array here.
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

    // Locks superclass state, then the key, then the array; the int threshold type has no separate
    // lock call.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _customerProductActionThresholdPK );
        DataImplUtils.lock( _actionThresholdDataArray );


    }


    // A null key fails validation, and the array is handed to DataImplUtils.clientValidate with
    // the flag true.
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_customerProductActionThresholdPK", _customerProductActionThresholdPK );
        DataImplUtils.clientValidate( this, "_actionThresholdDataArray", _actionThresholdDataArray, true );

    }



    // Visits superclass fields first, then key, threshold type and array in propOrder order, each
    // with its static descriptor, the threshold type through visitFieldInt32.
    @Override
    public void acceptFields( FieldsVisitor fieldsVisitor )
    {
        super.acceptFields( fieldsVisitor );

        fieldsVisitor.visitFieldStructure( IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_PK, _customerProductActionThresholdPK );
        fieldsVisitor.visitFieldInt32( IML_FIELD_THRESHOLD_TYPE, _thresholdType );
        fieldsVisitor.visitFieldArray( IML_FIELD_ACTION_THRESHOLD_DATA_ARRAY, _actionThresholdDataArray  );
    }

}
