/**
 * Puts every model type in this namespace and qualifies their child elements with it.
 */
@XmlSchema(namespace = "http://model.saa.sylarix.com.cn", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.com.sylarix.saa.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
