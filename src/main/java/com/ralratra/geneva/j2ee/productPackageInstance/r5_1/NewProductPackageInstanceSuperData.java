/*
 * Holds the data for one product being placed in a new product package instance: its index in the
 * package, a quantity, arrays of event sources, event types and instance attributes, and two
 * address structures. Every setter calls throwIfLocked before assigning, and lockContents passes
 * each nested array and structure to DataImplUtils.lock. The DataObject hooks (equalContents,
 * hashCodeContents, cloneContents, lockContents, clientValidateContents, acceptFields) each run
 * the superclass version first and then handle this class's fields. The static IMLField constants
 * pair each field with its IML type, external name and setter, and acceptFields hands them to a
 * FieldsVisitor in the same order as the XmlType propOrder.
 */
package com.ralratra.geneva.j2ee.productPackageInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyEventSourceData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewProductPackageInstanceSuperData", propOrder = {
        "_productIndexInPackage",
        "_productQuantity",
        "_newEventSources",
        "_eventTypes",
        "_serviceAddressData",
        "_newAddressData",
        "_productInstanceAttrs"
})
@IMLInternalAttributes({
})
public class NewProductPackageInstanceSuperData extends DataObject
{
    private static final long serialVersionUID = 6594472663645249549L;

    // Required in the XML form; its IML descriptor below uses the 9-digit int32 type, so it is
    // described with at most nine digits even though a Java int can hold ten.
    @XmlElement(name="productIndexInPackage", required=true)
    private int _productIndexInPackage;
    // The descriptor ties the type, the external name, the declaring class and the setter name
    // with its int parameter type together; the empty string and empty attribute array are passed
    // as-is, unlike the column attributes used by ProductPackageInstanceData.
    private static final IMLField IML_FIELD_PRODUCT_INDEX_IN_PACKAGE = new IMLField
    (
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "ProductIndexInPackage",
      NewProductPackageInstanceSuperData.class,
      "setProductIndexInPackage",
      int.class,
      "",
      new String[0][]
    );

    @XmlElement(name="productQuantity", required=true)
    private int _productQuantity;
    private static final IMLField IML_FIELD_PRODUCT_QUANTITY = new IMLField
    (
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "ProductQuantity",
      NewProductPackageInstanceSuperData.class,
      "setProductQuantity",
      int.class,
      "",
      new String[0][]
    );

    @XmlElement(name="newEventSources")
    private ModifyEventSourceData [] _newEventSources;
    // The array type is built with element bounds 0 to Integer.MAX_VALUE, and each element is a
    // ModifyEventSourceData structure type created with false, whereas the two single address
    // structures below are created with true.
    private static final IMLField IML_FIELD_NEW_EVENT_SOURCES = new IMLField
    (
      IMLArrayType.construct(true, new IMLStructureType(ModifyEventSourceData.class, false), 0, Integer.MAX_VALUE),
      "NewEventSources",
      NewProductPackageInstanceSuperData.class,
      "setNewEventSources",
      ModifyEventSourceData[].class,
      "",
      new String[0][]
    );

    @XmlElement(name="eventTypes")
    private ModifyProductInstanceEventTypeData [] _eventTypes;
    private static final IMLField IML_FIELD_EVENT_TYPES = new IMLField
    (
      IMLArrayType.construct(true, new IMLStructureType(ModifyProductInstanceEventTypeData.class, false), 0, Integer.MAX_VALUE),
      "EventTypes",
      NewProductPackageInstanceSuperData.class,
      "setEventTypes",
      ModifyProductInstanceEventTypeData[].class,
      "",
      new String[0][]
    );

    @XmlElement(name="serviceAddressData")
    private NewProductInstanceAddressData _serviceAddressData;
    private static final IMLField IML_FIELD_SERVICE_ADDRESS_DATA = new IMLField
    (
      new IMLStructureType(NewProductInstanceAddressData.class, true),
      "ServiceAddressData",
      NewProductPackageInstanceSuperData.class,
      "setServiceAddressData",
      NewProductInstanceAddressData.class,
      "",
      new String[0][]
    );

    @XmlElement(name="newAddressData")
    private NewAddressData _newAddressData;
    private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField
    (
      new IMLStructureType(NewAddressData.class, true),
      "NewAddressData",
      NewProductPackageInstanceSuperData.class,
      "setNewAddressData",
      NewAddressData.class,
      "",
      new String[0][]
    );

    @XmlElement(name="productInstanceAttrs")
    private NewProductInstanceAttrData [] _productInstanceAttrs;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_ATTRS = new IMLField
    (
      IMLArrayType.construct(true, new IMLStructureType(NewProductInstanceAttrData.class, false), 0, Integer.MAX_VALUE),
      "ProductInstanceAttrs",
      NewProductPackageInstanceSuperData.class,
      "setProductInstanceAttrs",
      NewProductInstanceAttrData[].class,
      "",
      new String[0][]
    );

                        
    // componentId, serviceId and xmlName give constant identifiers for this type; xmlName carries
    // the _5_1 suffix that matches the r5_1 package.
    @Override
    public   String  componentId()
    {
        return  "ECA";
    }

    public   String  serviceId()
    {
        return  "ProductPackageInstance";
    }

    public   String  xmlName()
    {
        return  "NewProductPackageInstanceSuperData_5_1";
    }

              
    public   int  getProductIndexInPackage()
    {
        return  _productIndexInPackage;
    }

    public   void setProductIndexInPackage(int  productIndexInPackage)
    {
        // The lock check comes before the assignment, so if the check throws, the field keeps its
        // old value.
        throwIfLocked();
        _productIndexInPackage = productIndexInPackage;
    }

              
    public   int  getProductQuantity()
    {
        return  _productQuantity;
    }

    public   void setProductQuantity(int  productQuantity)
    {
        throwIfLocked();
        _productQuantity = productQuantity;
    }

              
    public   ModifyEventSourceData[]  getNewEventSources()
    {
        // Returns the stored array reference itself, not a copy.
        return  _newEventSources;
    }

    public   void setNewEventSources(ModifyEventSourceData[]  newEventSources)
    {
        throwIfLocked();
        // Stores the caller's array reference as given, so later writes by the caller into that
        // array are seen through this object.
        _newEventSources = newEventSources;
    }

              
    public   ModifyProductInstanceEventTypeData[]  getEventTypes()
    {
        return  _eventTypes;
    }

    public   void setEventTypes(ModifyProductInstanceEventTypeData[]  eventTypes)
    {
        throwIfLocked();
        _eventTypes = eventTypes;
    }

              
    public   NewProductInstanceAddressData  getServiceAddressData()
    {
        return  _serviceAddressData;
    }

    public   void setServiceAddressData(NewProductInstanceAddressData  serviceAddressData)
    {
        throwIfLocked();
        _serviceAddressData = serviceAddressData;
    }

              
    public   NewAddressData  getNewAddressData()
    {
        return  _newAddressData;
    }

    public   void setNewAddressData(NewAddressData  newAddressData)
    {
        throwIfLocked();
        _newAddressData = newAddressData;
    }

              
    public   NewProductInstanceAttrData[]  getProductInstanceAttrs()
    {
        return  _productInstanceAttrs;
    }

    public   void setProductInstanceAttrs(NewProductInstanceAttrData[]  productInstanceAttrs)
    {
        throwIfLocked();
        _productInstanceAttrs = productInstanceAttrs;
    }

    // Delegates to the Initialize constructor with Initialize.INIT.
    public   NewProductPackageInstanceSuperData()
    {
        this((Initialize)Initialize.INIT);
    }


    
    public    NewProductPackageInstanceSuperData(   Initialize  initialize)
    {
        super(initialize);

        // Whatever isInitialize returns, this class creates no nested objects, so every reference
        // field starts null and both ints start at 0.
        initialize.isInitialize();
    }

    // Calls super() rather than super(initialize) and stores every argument as given, with no
    // copying, validation or lock check.
    public   NewProductPackageInstanceSuperData(   int  productIndexInPackage,    int  productQuantity,    ModifyEventSourceData[]  newEventSources,    ModifyProductInstanceEventTypeData[]  eventTypes,    NewProductInstanceAddressData  serviceAddressData,    NewAddressData  newAddressData,    NewProductInstanceAttrData[]  productInstanceAttrs)
    {
        super();

        _productIndexInPackage = productIndexInPackage;
        _productQuantity = productQuantity;
        _newEventSources = newEventSources;
        _eventTypes = eventTypes;
        _serviceAddressData = serviceAddressData;
        _newAddressData = newAddressData;
        _productInstanceAttrs = productInstanceAttrs;
    }

   

    @Override
    protected  boolean  equalContents(   Object  iParameter)
    {
        // When the superclass comparison fails, this returns before the cast, so the cast below
        // only runs after super.equalContents has returned true.
        if   (!super.equalContents(iParameter))
        {
            return   false;
        }
        
        NewProductPackageInstanceSuperData  data = (NewProductPackageInstanceSuperData)iParameter;

        // Ints compare by value, and arrays and structures go through DataImplUtils.equals; &&
        // stops at the first mismatch, so later fields are then not compared.
        boolean  isEqual =    _productIndexInPackage == data._productIndexInPackage
                            &&
                              _productQuantity == data._productQuantity
                            &&
                              DataImplUtils.equals(_newEventSources,data._newEventSources)
                            &&
                              DataImplUtils.equals(_eventTypes,data._eventTypes)
                            &&
                              DataImplUtils.equals(_serviceAddressData,data._serviceAddressData)
                            &&
                              DataImplUtils.equals(_newAddressData,data._newAddressData)
                            &&
                              DataImplUtils.equals(_productInstanceAttrs,data._productInstanceAttrs)
                            ;

        return   isEqual;
    }

    @Override
    protected  int  hashCodeContents()
    {
        // Folds the same fields that equalContents compares into a base-251 polynomial, so objects
        // that equalContents finds equal get equal hashes. For example, super hash 1, index 2 and
        // quantity 3 give 1*251+2=253, then 253*251+3=63506, before five more multiply-and-add
        // steps; int overflow wraps silently.
        int  hashCode =    ((((((super.hashCodeContents()
                        * 251 +
                           _productIndexInPackage)
                        * 251 +
                           _productQuantity)
                        * 251 +
                           DataImplUtils.hashCode(_newEventSources))
                        * 251 +
                           DataImplUtils.hashCode(_eventTypes))
                        * 251 +
                           DataImplUtils.hashCode(_serviceAddressData))
                        * 251 +
                           DataImplUtils.hashCode(_newAddressData))
                        * 251 +
                           DataImplUtils.hashCode(_productInstanceAttrs)
                         ;

        return   hashCode;
    }

    

    @Override
    protected  void  cloneContents(   Object  iParameter)
    {
        super.cloneContents(iParameter);

        NewProductPackageInstanceSuperData  data = (NewProductPackageInstanceSuperData) iParameter;

        // A null array is skipped, so the target field is not assigned here; a non-null array gets
        // a fresh array of the same length with each element cloned, so the copy shares no array
        // with this object.
        if (_newEventSources!=null)
        {
            data._newEventSources = new  ModifyEventSourceData[_newEventSources.length]; 
            for (int i = 0;i < _newEventSources.length;i++)
            {
                data._newEventSources[i] = (ModifyEventSourceData)   DataImplUtils.clone(_newEventSources[i]);
            }
        }

        if (_eventTypes!=null)
        {
            data._eventTypes = new  ModifyProductInstanceEventTypeData[_eventTypes.length]; 
            for (int i = 0;i < _eventTypes.length;i++)
            {
                data._eventTypes[i] = (ModifyProductInstanceEventTypeData)   DataImplUtils.clone(_eventTypes[i]);
            }
        }

        // The two structures are cloned without a null check here, so null handling rests with
        // DataImplUtils.clone.
        data._serviceAddressData = (NewProductInstanceAddressData) DataImplUtils.clone(_serviceAddressData);
        data._newAddressData = (NewAddressData) DataImplUtils.clone(_newAddressData);

        if (_productInstanceAttrs!=null)
        {
            data._productInstanceAttrs = new  NewProductInstanceAttrData[_productInstanceAttrs.length]; 
            for (int i = 0;i < _productInstanceAttrs.length;i++)
            {
                data._productInstanceAttrs[i] = (NewProductInstanceAttrData)   DataImplUtils.clone(_productInstanceAttrs[i]);
            }
        }
    }

    @Override
    protected  void  lockContents()
    {
        super.lockContents();

        // The int fields need no nested lock because they are guarded only by throwIfLocked in
        // their setters; only the reference fields are passed on.
        DataImplUtils.lock(_newEventSources);
        DataImplUtils.lock(_eventTypes);
        DataImplUtils.lock(_serviceAddressData);
        DataImplUtils.lock(_newAddressData);
        DataImplUtils.lock(_productInstanceAttrs);
    }

    @Override
    protected  void  clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the three arrays are validated, each with the flags false and true; the two address
        // structures and both ints are not checked here.
        DataImplUtils.clientValidate(this,"_newEventSources",_newEventSources,false,true);
        DataImplUtils.clientValidate(this,"_eventTypes",_eventTypes,false,true);
        DataImplUtils.clientValidate(this,"_productInstanceAttrs",_productInstanceAttrs,false,true);
    }

    

    @Override
    public  void  acceptFields(   FieldsVisitor  iParameter)
    {
        super.acceptFields(iParameter);

        // Each field is visited with its IMLField descriptor: int32 for the ints, array for the
        // arrays and structure for the addresses.
        iParameter.visitFieldInt32(IML_FIELD_PRODUCT_INDEX_IN_PACKAGE,_productIndexInPackage);
        iParameter.visitFieldInt32(IML_FIELD_PRODUCT_QUANTITY,_productQuantity);
        iParameter.visitFieldArray(IML_FIELD_NEW_EVENT_SOURCES,_newEventSources);
        iParameter.visitFieldArray(IML_FIELD_EVENT_TYPES,_eventTypes);
        iParameter.visitFieldStructure(IML_FIELD_SERVICE_ADDRESS_DATA,_serviceAddressData);
        iParameter.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA,_newAddressData);
        iParameter.visitFieldArray(IML_FIELD_PRODUCT_INSTANCE_ATTRS,_productInstanceAttrs);
    }
}
