/*
 * Calls the platform web service through a CXF JAX-WS proxy for UipWSService at the given URL,
 * with 100-second timeouts. Before the call, it RSA-encrypts the request's service parameters with
 * the caller's private key, Base64 encodes them and signs the first 20 characters of that text,
 * changing the request bean in place. The reply's key/value entries are flattened into a JSON
 * string.
 */
package cmcc.gz.uip.interfaces.webservice.service;

import cmcc.gz.uip.interfaces.client.ConnectUipByWSResponse;
import cmcc.gz.uip.interfaces.client.UipReqParams;
import cmcc.gz.uip.interfaces.client.UipWSService;
import cmcc.gz.uip.interfaces.utils.RSAUtil;

import java.security.PrivateKey;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

/**
 * 
 * @title 采用cxf框架,对平台webservice的client端功能
 */
public class UipClientWebService {
	/**
	 * 接收参数信息，返回平台接收结果信息
	 * 
	 * @param urp
	 *            :平台接收信息的bean
	 * @param url
	 *            :webservice访问地址
	 * @return 返回平台接收结果信息
	 */
	public static String uipClientWebService(UipReqParams urp, String url) {
		JaxWsProxyFactoryBean factoryBean = new JaxWsProxyFactoryBean();
		factoryBean.setAddress(url);
		factoryBean.setServiceClass(UipWSService.class);
		// The proxy implements UipWSService, and the same object is used both to reach the CXF
		// client and, later, to make the call.
		Object obj = factoryBean.create();

		// 设置超时时间
		Client client = ClientProxy.getClient(obj);
		HTTPConduit conduit = (HTTPConduit) client.getConduit();
		HTTPClientPolicy policy = new HTTPClientPolicy();
		// 100秒链接超时
		policy.setConnectionTimeout(100000);
		// Both timeouts are in milliseconds, so 100000 means 100 seconds.
		policy.setReceiveTimeout(100000);
		conduit.setClient(policy);

		try {
			String privateStr = urp.getPrivateStr();
			PrivateKey priKey = RSAUtil.getPrivateKey(privateStr);
			String param =urp.getServiceParams();
			byte[] result = RSAUtil.encryt(param.getBytes(),
					priKey);
			
			// The MIME encoder inserts a line break every 76 characters.
			String ss = Base64.getMimeEncoder().encodeToString(result);
			urp.setServiceParams(ss);
		
			// Only a 20-character prefix is signed; shorter text throws, so the method returns
			// null.
			String sign = RSAUtil.sign(ss.substring(0, 20), priKey);

			urp.setSign(sign);
			//清空有效字符串
			urp.setPrivateStr("");
		} catch (Exception e) {
			e.printStackTrace();
			//加密失败
			System.out.println("RSA 加密或签名失败");
			// Returning null here means the service is never called.
			return null;
		}

		UipWSService service = (UipWSService)obj;
		ConnectUipByWSResponse.Return response = service.connectUipByWS(urp);
		List<ConnectUipByWSResponse.Return.Entry> list = response.getEntry();
		Map<String, Object> map = new HashMap<String, Object>();
		for (int i = 0; i < list.size(); i++) {
			ConnectUipByWSResponse.Return.Entry entry = list.get(i);
			// Keys become strings by concatenation, and a repeated key keeps the last value.
			map.put(entry.getKey()+"", entry.getValue());
		}
		return JSONObject.fromObject(map).toString();
	}
	
}
